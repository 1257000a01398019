package event

/**
 * The phone number typed on one sign-in page, handed to the next.
 */
class PhoneNumberEvent(val phoneNumber: String)
