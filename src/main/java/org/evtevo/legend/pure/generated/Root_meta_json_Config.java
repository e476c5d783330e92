/*
 * Declares the typed accessors of a JSON write configuration as the compiled runtime sees it.
 * Scalar settings share one shape: a setter for one value, an overload taking a RichIterable, a
 * Remove with no argument and a getter. The two stereotype lists instead have whole-list, Add and
 * AddAll setters, two Remove forms and parallel variants typed as plain CoreInstance. cipher and
 * decipher return booleans and take an ExecutionSupport rather than being plain stored getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::Config as the compiled code uses it: how values are written as JSON
 * (whether and how their type is written, whether empty and null properties are left out, the type
 * key's name) and which stereotyped properties are ciphered or deciphered with which secret. Its
 * _Impl implements it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_json_Config extends CoreInstance, Any
{
    /**
     * The secret is a single String; the iterable overload takes a RichIterable of strings, while
     * the getter returns one string.
     */
    Root_meta_json_Config _cipherSecret(String val);
    Root_meta_json_Config _cipherSecret(RichIterable<? extends String> val);
    Root_meta_json_Config _cipherSecretRemove();
    String _cipherSecret();
    /**
     * A to-many property: this setter takes a whole iterable, Add and AddAll take one or several
     * stereotypes, and Remove comes both without an argument and with a Stereotype.
     */
    Root_meta_json_Config _cipherStereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_json_Config _cipherStereotypesAdd(Stereotype val);
    Root_meta_json_Config _cipherStereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_json_Config _cipherStereotypesRemove();
    Root_meta_json_Config _cipherStereotypesRemove(Stereotype val);
    /**
     * These variants accept plain CoreInstance values, so a caller holding untyped metamodel
     * objects need not cast them to Stereotype first.
     */
    Root_meta_json_Config _cipherStereotypesAddCoreInstance(CoreInstance val);
    Root_meta_json_Config _cipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_json_Config _cipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_json_Config _cipherStereotypesRemoveCoreInstance(CoreInstance val);
    RichIterable<? extends Stereotype> _cipherStereotypes();
    /**
     * The CoreInstance getter is typed RichIterable<CoreInstance>, whereas the typed getter above
     * uses a wildcard of Stereotype.
     */
    RichIterable<CoreInstance> _cipherStereotypesCoreInstance();
    Root_meta_json_Config _classifierGenericType(GenericType val);
    Root_meta_json_Config _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_Config _classifierGenericTypeRemove();
    /**
     * The decipher secret and stereotypes have the same accessor shape as the cipher ones and are
     * declared separately, so the two sides can be set independently.
     */
    Root_meta_json_Config _decipherSecret(String val);
    Root_meta_json_Config _decipherSecret(RichIterable<? extends String> val);
    Root_meta_json_Config _decipherSecretRemove();
    String _decipherSecret();
    Root_meta_json_Config _decipherStereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_json_Config _decipherStereotypesAdd(Stereotype val);
    Root_meta_json_Config _decipherStereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_json_Config _decipherStereotypesRemove();
    Root_meta_json_Config _decipherStereotypesRemove(Stereotype val);
    Root_meta_json_Config _decipherStereotypesAddCoreInstance(CoreInstance val);
    Root_meta_json_Config _decipherStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_json_Config _decipherStereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_json_Config _decipherStereotypesRemoveCoreInstance(CoreInstance val);
    RichIterable<? extends Stereotype> _decipherStereotypes();
    RichIterable<CoreInstance> _decipherStereotypesCoreInstance();
    Root_meta_json_Config _elementOverride(ElementOverride val);
    Root_meta_json_Config _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_Config _elementOverrideRemove();
    /**
     * The flag getters return primitive boolean, so they cannot report an absent value and a
     * caller cannot tell from them whether a flag was ever set; JSONDeserializationConfig_Impl
     * uses boxed Boolean fields, which can be null.
     */
    Root_meta_json_Config _fullyQualifiedTypePath(boolean val);
    Root_meta_json_Config _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);
    Root_meta_json_Config _fullyQualifiedTypePathRemove();
    boolean _fullyQualifiedTypePath();
    Root_meta_json_Config _fullyRespectGraphFetchTree(boolean val);
    Root_meta_json_Config _fullyRespectGraphFetchTree(RichIterable<? extends Boolean> val);
    Root_meta_json_Config _fullyRespectGraphFetchTreeRemove();
    boolean _fullyRespectGraphFetchTree();
    Root_meta_json_Config _includeEnumType(boolean val);
    Root_meta_json_Config _includeEnumType(RichIterable<? extends Boolean> val);
    Root_meta_json_Config _includeEnumTypeRemove();
    boolean _includeEnumType();
    Root_meta_json_Config _includeType(boolean val);
    Root_meta_json_Config _includeType(RichIterable<? extends Boolean> val);
    Root_meta_json_Config _includeTypeRemove();
    boolean _includeType();
    Root_meta_json_Config _removePropertiesWithEmptySets(boolean val);
    Root_meta_json_Config _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);
    Root_meta_json_Config _removePropertiesWithEmptySetsRemove();
    boolean _removePropertiesWithEmptySets();
    Root_meta_json_Config _removePropertiesWithNullValues(boolean val);
    Root_meta_json_Config _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);
    Root_meta_json_Config _removePropertiesWithNullValuesRemove();
    boolean _removePropertiesWithNullValues();
    /**
     * typeString is a single String with the same four-accessor shape as the secrets.
     */
    Root_meta_json_Config _typeString(String val);
    Root_meta_json_Config _typeString(RichIterable<? extends String> val);
    Root_meta_json_Config _typeStringRemove();
    String _typeString();
    /**
     * These return boolean and take an ExecutionSupport, unlike the stored flags above, so callers
     * must supply one.
     */
    boolean cipher(ExecutionSupport es);
    boolean decipher(ExecutionSupport es);
    /**
     * Returns the Config type itself, so chained setters stay available on the copy.
     */
    Root_meta_json_Config copy();
    Root_meta_json_Config _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
