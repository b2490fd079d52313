/*
 * Implements SharedPreferences over a private preference file named "fn". Every name and value
 * written through it is encrypted with an AES key that is stored in that same file. On
 * construction the class runs PBKDF2 over a fixed password, salted with the device's ANDROID_ID,
 * and uses the result as the entry name under which the Base64 key is kept; on first run it
 * generates a new key and saves it there. Readers encrypt the requested name to find the entry and
 * then decrypt its value, while EncryptedEditor writes through the underlying editor the same way,
 * storing every number and boolean as encrypted text. Listeners are handed to the underlying
 * preferences, so they see encrypted names.
 */
package app.security.prefs

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Base64
import java.security.SecureRandom
import java.util.HashMap
import java.util.HashSet
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class EncryptedSharedPreferences(context:Context):SharedPreferences{
    private val password = "SECRET_KEY_PLACEHOLDER"
    /**
     * Changing this name points the class at a different file, which loses access to the stored
     * key and every entry.
     */
    private val prefsName="fn"
    private val keyDerivationAlgorithm="PBKDF2WithHmacSHA1"
    private val cipherAlgorithm="AES"

    private val prefs:SharedPreferences= context.getSharedPreferences(prefsName,Context.MODE_PRIVATE)
    /**
     * Set exactly once in init; every encrypt and decrypt uses it, so a different key makes
     * existing entries unreadable.
     */
    private var secretKey:ByteArray

    init {
        try {
            val passwordHash=deriveKey(context)
            // The key entry itself is stored under the derived name without encryption.
            val loadedSecretKey=prefs.getString(passwordHash,null)
            if(loadedSecretKey!=null){
                // The decode flags must match encodeBase64's flags, or the stored key cannot be
                // read back.
                secretKey=Base64.decode(loadedSecretKey,Base64.NO_PADDING or Base64.NO_WRAP)
            }else{
                val random=SecureRandom()
                val keyGenerator=KeyGenerator.getInstance(cipherAlgorithm)

                try {
                    // Fall back to shorter key sizes when 256-bit keys cannot be generated
                    keyGenerator.init(256, random)
                } catch (e: Exception) {
                    try {
                        keyGenerator.init(192, random)
                    } catch (e: Exception) {
                        // If 128 bits also fails, the exception reaches the outer catch and
                        // construction fails.
                        keyGenerator.init(128, random)
                    }

                }

                val key=keyGenerator.generateKey()
                secretKey=key.encoded

                val secretKeyBase64=encodeBase64(secretKey)
                // apply writes in the background; the key is already held in secretKey, so this
                // instance does not need the write to finish.
                prefs.edit()?.putString(passwordHash, secretKeyBase64)?.apply()
            }

        } catch (e: Exception) {
            // Any failure, including a missing algorithm or a missing stored key, is turned into
            // IllegalStateException.
            throw IllegalStateException(e)
        }
    }

    @SuppressLint("HardwareIds")
    private fun deriveKey(context: Context):String{
        val passwordChar=password.toCharArray()
        val deviceId=Settings.Secure.getString(context.contentResolver,Settings.Secure.ANDROID_ID)
        val salt=deviceId.toByteArray(Charsets.UTF_8)
        // With 1000 iterations and a 256-bit output, the 32 derived bytes encode to 43 Base64
        // characters without padding.
        val keySpec=PBEKeySpec(passwordChar, salt, 1000, 256)
        val skf=SecretKeyFactory.getInstance(keyDerivationAlgorithm)
        val key=skf.generateSecret(keySpec)

        return encodeBase64(key.encoded)
    }

    /**
     * Lookups only work because the same property text gives the same output under the same key;
     * contains, the getters and remove all rely on that.
     */
    private fun encrypt(property:String):String{
        try {
            val cipher=Cipher.getInstance(cipherAlgorithm)
            cipher.init(Cipher.ENCRYPT_MODE,SecretKeySpec(secretKey,cipherAlgorithm))
            val encrypted=cipher.doFinal(property.toByteArray(Charsets.UTF_8))

            return encodeBase64(encrypted)
        }catch (e: Exception) {
            return property
        }
    }

    @SuppressLint("GetInstance")
    private fun decrypt(property:String):String{
        try {
            val cipher=Cipher.getInstance(cipherAlgorithm)
            cipher.init(Cipher.DECRYPT_MODE,SecretKeySpec(secretKey,cipherAlgorithm))
            val encrypted=Base64.decode(property,Base64.NO_PADDING or Base64.NO_WRAP)
            val decrypted=cipher.doFinal(encrypted)

            return String(decrypted,Charsets.UTF_8)
        }catch (e: Exception) {
            return property
        }
    }


    override fun getAll():MutableMap<String, *>? {
        // Both names and values are decrypted; numbers and booleans come back as their text
        // because the editor stores them as strings.
        val encryptedMap=prefs.all

        val decryptedMap:MutableMap<String,String?> = HashMap(encryptedMap.size)
        for(entry in encryptedMap!!.entries){
            try {
                val key=decrypt(entry.key)

                val value=decrypt(entry.value.toString())
                decryptedMap.put(key,value)
            }catch (e: Exception){
                //ignore
            }
        }

        return decryptedMap
    }

    override fun contains(property:String):Boolean{
        // The name is encrypted first so it matches the form the editor stored.
        return prefs.contains(encrypt(property))
    }



    override fun edit():SharedPreferences.Editor{
        return EncryptedEditor()
    }

    override fun getBoolean(property:String, defaultValue: Boolean): Boolean {
        // Every typed getter reads a string because EncryptedEditor stores all types that way; a
        // parse failure becomes ClassCastException, which is how SharedPreferences reports a value
        // of the wrong type.
        val encryptedValue=prefs.getString(encrypt(property),null)
        if(encryptedValue==null){
            return defaultValue
        }else{
            try {
                // toBoolean returns true only for "true", ignoring case; any other decrypted text
                // yields false.
                return decrypt(encryptedValue).toBoolean()
            }catch (e: NumberFormatException){
                throw ClassCastException(e.message)
            }
        }
    }

    override fun getFloat(property:String, defaultValue: Float): Float {
        val encryptedValue=prefs.getString(encrypt(property),null)
        if(encryptedValue==null){
            return defaultValue
        }else{
            try {
                // For example, a stored "1.5" yields 1.5f, while "abc" raises ClassCastException.
                return decrypt(encryptedValue).toFloat()
            }catch (e: NumberFormatException){
                throw ClassCastException(e.message)
            }
        }
    }

    override fun getInt(property:String, defaultValue: Int): Int {
        val encryptedValue=prefs.getString(encrypt(property),null)
        if(encryptedValue==null){
            return defaultValue
        }else{
            try {
                // For example, "12" yields 12, while "12.0" raises ClassCastException because
                // toInt accepts no decimal point.
                return decrypt(encryptedValue).toInt()
            }catch (e: NumberFormatException){
                throw ClassCastException(e.message)
            }
        }
    }

    override fun getLong(property:String, defaultValue: Long): Long {
        val encryptedValue=prefs.getString(encrypt(property),null)
        if(encryptedValue==null){
            return defaultValue
        }else{
            try {
                return decrypt(encryptedValue).toLong()
            }catch (e: NumberFormatException){
                throw ClassCastException(e.message)
            }
        }
    }

    override fun getString(property:String, defaultValue: String?): String? {
        val encryptedValue=prefs.getString(encrypt(property),null)
        if(encryptedValue==null){
            return defaultValue
        }else{
            return decrypt(encryptedValue)
        }
    }

    @TargetApi(11)
    override fun getStringSet(property:String, defaultValues: MutableSet<String>?): MutableSet<String>? {
        // Each set member was encrypted on its own, so each is decrypted on its own into a new
        // HashSet; changing the returned set does not change what is stored.
        val encryptedSet=prefs.getStringSet(encrypt(property),null)
        if(encryptedSet==null){
            return defaultValues
        }else{
            val decryptedSet=HashSet<String>(encryptedSet.size)
            for(entry in encryptedSet){
                decryptedSet.add(decrypt(entry))
            }

            return decryptedSet
        }
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // The backing store reports its own keys, so a listener receives encrypted names, not the
        // names passed to the editor.
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)

    }

    private fun encodeBase64(key: ByteArray): String {
        // The output has no '=' padding and no line breaks, so it fits as a preference name; every
        // decode must use the same flags.
        return Base64.encodeToString(key, Base64.NO_PADDING or Base64.NO_WRAP)
    }



    /**
     * Wraps a single underlying editor created with it, so nothing is stored until commit or
     * apply. Each put stores the encrypted name mapped to the encrypted text of the value.
     */
    inner class EncryptedEditor : SharedPreferences.Editor {

        val delegate:SharedPreferences.Editor

        init {
            delegate=prefs.edit()
        }

        override fun putBoolean(property:String, value: Boolean): SharedPreferences.Editor {
            // For example, putBoolean("x", true) stores encrypt("x") mapped to encrypt("true"),
            // which getBoolean then reads back as true.
            delegate.putString(encrypt(property),encrypt(value.toString()))

            return this
        }

        override fun putFloat(property:String, value: Float): SharedPreferences.Editor {
            delegate.putString(encrypt(property),encrypt(value.toString()))

            return this
        }

        override fun putInt(property:String, value: Int): SharedPreferences.Editor {
            delegate.putString(encrypt(property),encrypt(value.toString()))

            return this
        }

        override fun putLong(property:String, value: Long): SharedPreferences.Editor {
            delegate.putString(encrypt(property),encrypt(value.toString()))

            return this
        }

        override fun putString(property:String, value: String?): SharedPreferences.Editor {
            // A null value throws NullPointerException, as in putStringSet.
            delegate.putString(encrypt(property),encrypt(value!!))

            return this
        }

        @TargetApi(11)
        override fun putStringSet(property:String, value: MutableSet<String>?): SharedPreferences.Editor {
            // A null set fails here with NullPointerException.
            val encryptedValues=HashSet<String>(value!!.size)
            for(entry in value){
                encryptedValues.add(encrypt(entry))
            }

            delegate.putStringSet(encrypt(property),encryptedValues)

            return this
        }

        override fun remove(property:String): SharedPreferences.Editor {
            // The name must be encrypted to match the stored entry; a plain name would remove
            // nothing.
            delegate.remove(encrypt(property))

            return this
        }

        override fun commit(): Boolean {
            // commit writes at once and reports success; apply below returns at once and writes in
            // the background.
            return delegate.commit()
        }

        @TargetApi(9)
        override fun apply() {
            delegate.apply()
        }

        override fun clear(): SharedPreferences.Editor {
            // Once committed, clear also removes the stored AES key entry, so the next instance
            // generates a new key.
            delegate.clear()

            return this
        }

    }
}
