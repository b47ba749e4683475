package D

/** Compose's KeyboardOptions under a made-up name: D.z0_2's form. */
class KeyboardOptions(keyboardType: Int, mask: Int) : z0_2(keyboardType, mask)
