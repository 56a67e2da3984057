package io.norveno.androidsdk.models

/**
 * A survey offered to the user.
 */
class Survey
