/*
 * Declares a key-value entry used in an ObjectType's property list: a String key paired with a
 * BaseType value, plus the element-override and classifier-type slots these metamodel types share.
 * Each setter returns PropertyType, so an entry can be built in one chain, and getters are
 * declared for key and value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::PropertyType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_PropertyType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_PropertyType extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverrideRemove();
    /**
     * value holds one BaseType, which may itself be an ObjectType, so entries nest. The interface
     * extends Any, not BaseType, so by its declared type a PropertyType cannot be passed where a
     * BaseType is expected.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType _value(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _valueRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _value();
    Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericTypeRemove();
    /**
     * The key has a String setter and a RichIterable setter, so a bare null argument is ambiguous
     * at compile time and needs a cast.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType _key(String val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _key(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_PropertyType _keyRemove();
    String _key();
    Root_meta_external_store_mongodb_metamodel_PropertyType copy();
    Root_meta_external_store_mongodb_metamodel_PropertyType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
