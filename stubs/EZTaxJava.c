/*
 * Stand-in for the native EZTaxJava library (libEZTaxJava.so), which ships from outside and that
 * no registry serves. Each JNI function below only forwards its arguments to the static method of
 * the same name and signature in evtenix.eztax.NativeStandIn (stubs/java) and returns its result;
 * an exception thrown there passes through to the caller unchanged.
 */
#include <jni.h>

#define STANDIN "evtenix/eztax/NativeStandIn"
#define SESSION "[B"
#define STRING "Ljava/lang/String;"
#define TYPE(name) "Levtenix/eztax/" #name ";"
#define ARRAY(name) "[Levtenix/eztax/" #name ";"

static jmethodID find(JNIEnv *env, jclass *standin, const char *name, const char *signature)
{
	*standin = (*env)->FindClass(env, STANDIN);
	return *standin ? (*env)->GetStaticMethodID(env, *standin, name, signature) : NULL;
}

/* A function of class owner returning type, through the JNI call CallStatic<call>Method. */
#define FORWARD(type, call, owner, name, signature, params, ...) \
	JNIEXPORT type JNICALL Java_evtenix_eztax_##owner##_##name(JNIEnv *env, jclass caller params) \
	{ \
		jclass standin; \
		jmethodID method = find(env, &standin, #name, signature); \
		return method ? (*env)->CallStatic##call##Method(env, standin, method __VA_ARGS__) : (type) 0; \
	}

#define FORWARD_VOID(owner, name, signature, params, ...) \
	JNIEXPORT void JNICALL Java_evtenix_eztax_##owner##_##name(JNIEnv *env, jclass caller params) \
	{ \
		jclass standin; \
		jmethodID method = find(env, &standin, #name, signature); \
		if (method) (*env)->CallStaticVoidMethod(env, standin, method __VA_ARGS__); \
	}

#define P1(t1) , t1 a
#define P2(t1, t2) , t1 a, t2 b
#define P3(t1, t2, t3) , t1 a, t2 b, t3 c
#define P4(t1, t2, t3, t4) , t1 a, t2 b, t3 c, t4 d

/* EZTax */
FORWARD(jobject, Object, EZTax, getDllVersion, "()" STRING, )
FORWARD(jobject, Object, EZTax, getDatabaseVersion, "(" STRING ")" STRING, P1(jstring), , a)

/* EZTaxSession */
FORWARD(jshort, Short, EZTaxSession, EZTaxMaxTaxCount, "()S", )
FORWARD(jobject, Object, EZTaxSession, EZTaxInitV98, "(Z" TYPE(FilePaths) ")[B", P2(jboolean, jobject), , a, b)
FORWARD_VOID(EZTaxSession, EZTaxGetCustomLog, "(" SESSION "Z)V", P2(jbyteArray, jboolean), , a, b)
FORWARD_VOID(EZTaxSession, EZTaxExitSessionEx, "(" SESSION ")V", P1(jbyteArray), , a)
FORWARD_VOID(EZTaxSession, EZTaxSetCustModeV98, "(" SESSION "Z)V", P2(jbyteArray, jboolean), , a, b)
FORWARD(jobject, Object, EZTaxSession, EZTaxGetAddressEx, "(" SESSION "J)" ARRAY(AddressData), P2(jbyteArray, jlong), , a, b)
FORWARD_VOID(EZTaxSession, EZTaxFlushToLogEx, "(" SESSION ")V", P1(jbyteArray), , a)
FORWARD_VOID(EZTaxSession, EZTaxWriteToLogEx, "(" SESSION ARRAY(TaxLogData) ")V", P2(jbyteArray, jobject), , a, b)
FORWARD(jobject, Object, EZTaxSession, EZTaxGetTaxCatV98, "(" SESSION "I)" STRING, P2(jbyteArray, jint), , a, b)
FORWARD(jobject, Object, EZTaxSession, GetLogName, "(" SESSION ")" STRING, P1(jbyteArray), , a)
FORWARD(jint, Int, EZTaxSession, EZTaxNextCustomerCount, "(" SESSION ")I", P1(jbyteArray), , a)
FORWARD(jobject, Object, EZTaxSession, EZTaxNextCustomerEx, "(" SESSION "I)" ARRAY(CustomerTaxData), P2(jbyteArray, jint), , a, b)
FORWARD(jobject, Object, EZTaxSession, EZTaxGetTaxDesc, "(" SESSION "I)" STRING, P2(jbyteArray, jint), , a, b)
FORWARD(jobject, Object, EZTaxSession, EZTaxGetRates, "(" SESSION "J)" ARRAY(TaxRateInfo), P2(jbyteArray, jlong), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxFtoPCodeEx, "(" SESSION STRING ")J", P2(jbyteArray, jstring), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxJtoPCodeEx, "(" SESSION "J)J", P2(jbyteArray, jlong), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxCountryToPCode, "(" SESSION STRING ")J", P2(jbyteArray, jstring), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxNtoJCodeEx, "(" SESSION "J)J", P2(jbyteArray, jlong), , a, b)
FORWARD(jobject, Object, EZTaxSession, EZTaxPtoFipsEx, "(" SESSION "J)" STRING, P2(jbyteArray, jlong), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxPtoJCodeEx, "(" SESSION "J)J", P2(jbyteArray, jlong), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxZtoJCodeEx, "(" SESSION TYPE(ZipAddress) ")J", P2(jbyteArray, jobject), , a, b)
FORWARD(jlong, Long, EZTaxSession, EZTaxZtoPCodeEx, "(" SESSION TYPE(ZipAddress) ")J", P2(jbyteArray, jobject), , a, b)
FORWARD_VOID(EZTaxSession, EZTaxOldOvrJCodeEx, "(" SESSION "J" TYPE(TaxOverride) ")V", P3(jbyteArray, jlong, jobject), , a, b, c)
FORWARD_VOID(EZTaxSession, EZTaxOvrJCodeEx, "(" SESSION "J" TYPE(TaxRateInfo) ")V", P3(jbyteArray, jlong, jobject), , a, b, c)
FORWARD_VOID(EZTaxSession, EZTaxOvrNPANEx, "(" SESSION "J" TYPE(TaxRateInfo) ")V", P3(jbyteArray, jlong, jobject), , a, b, c)
FORWARD_VOID(EZTaxSession, EZTaxOvrPCodeEx, "(" SESSION "J" TYPE(TaxRateInfo) ")V", P3(jbyteArray, jlong, jobject), , a, b, c)
FORWARD_VOID(EZTaxSession, EZTaxGroupResults, "(" SESSION "J)V", P2(jbyteArray, jlong), , a, b)
FORWARD_VOID(EZTaxSession, EZTaxSetNexus, "(" SESSION ARRAY(Nexus) ")V", P2(jbyteArray, jobject), , a, b)
FORWARD_VOID(EZTaxSession, EZTaxSetStateExclusion, "(" SESSION STRING STRING "Z)V", P4(jbyteArray, jstring, jstring, jboolean), , a, b, c, d)
FORWARD_VOID(EZTaxSession, EZTaxSetStateNexus, "(" SESSION STRING STRING "Z)V", P4(jbyteArray, jstring, jstring, jboolean), , a, b, c, d)
FORWARD_VOID(EZTaxSession, EZTaxClearExclusions, "(" SESSION ")V", P1(jbyteArray), , a)
FORWARD_VOID(EZTaxSession, EZTaxRestoreEx, "(" SESSION ")V", P1(jbyteArray), , a)
FORWARD(jobject, Object, EZTaxSession, EZTaxGetNoTaxTrans, "(" SESSION ")" TYPE(NoTaxData), P1(jbyteArray), , a)

/* Transaction */
#define TRANSACTION "(" SESSION TYPE(Transaction)
FORWARD(jobject, Object, Transaction, calculateTaxes, TRANSACTION ")" ARRAY(TaxData), P2(jbyteArray, jobject), , a, b)
FORWARD(jobject, Object, Transaction, calculateAdjustments, TRANSACTION ")" ARRAY(TaxData), P2(jbyteArray, jobject), , a, b)
FORWARD(jobject, Object, Transaction, calculateProRatedTaxes, TRANSACTION "D)" ARRAY(TaxData), P3(jbyteArray, jobject, jdouble), , a, b, c)
FORWARD(jobject, Object, Transaction, calculateProRatedAdjustments, TRANSACTION "D)" ARRAY(TaxData), P3(jbyteArray, jobject, jdouble), , a, b, c)
FORWARD(jobject, Object, Transaction, calculateReverseTaxes, TRANSACTION "D)" ARRAY(TaxData), P3(jbyteArray, jobject, jdouble), , a, b, c)
FORWARD(jobject, Object, Transaction, calculateReverseAdjustments, TRANSACTION "D)" ARRAY(TaxData), P3(jbyteArray, jobject, jdouble), , a, b, c)
FORWARD(jshort, Short, Transaction, EZTaxJTType, "(JJ)S", P2(jlong, jlong), , a, b)
FORWARD(jlong, Long, Transaction, EZTaxCalcJurisdiction, TRANSACTION ")J", P2(jbyteArray, jobject), , a, b)

/* PrivateLine */
FORWARD(jobject, Object, PrivateLine, calculateTaxes, "(" SESSION TYPE(PrivateLine) ")" ARRAY(TaxData), P2(jbyteArray, jobject), , a, b)

/* SalesTransaction */
FORWARD(jobject, Object, SalesTransaction, EZTaxTPPEx, "(" SESSION TYPE(SalesTransaction) ")" ARRAY(TaxData), P2(jbyteArray, jobject), , a, b)
FORWARD(jobject, Object, SalesTransaction, EZTaxAdjTPPEx, "(" SESSION TYPE(SalesTransaction) ")" ARRAY(TaxData), P2(jbyteArray, jobject), , a, b)
