/*
 * Holds a request-body description with two string properties, a mime type and a result key, plus
 * the classifierGenericType and elementOverride properties inherited from the Any implementation.
 * Fluent setters assign each single-valued field and return this, so calls can be chained, and the
 * RichIterable overloads keep only the first element. Reflective callers reach the same values by
 * property name through the static key index and getValueForMetaPropertyToOne, which hands unknown
 * names to the superclass. copy builds a new instance whose fields point at the same objects as
 * the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    //<editor-fold desc="Represents the class name"
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    //</editor-fold>

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType",
        "resultKey"
    ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String _resultKey;
    public java.lang.String _mimeType;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The index groups keys by the type that declares them: Any declares classifierGenericType and
     * elementOverride, and this type declares mimeType and resultKey, which makes four keys in
     * all, matching the size given to keyIndexBuilder.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the same static index as getKeys, so a name that is missing from the index
     * cannot be resolved here either.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four indexed names maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; for example, "mimeType" yields the wrapped _mimeType
        // string, while a name such as "other" falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType" :  return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey" :  return ValCoreInstance.toCoreInstance(this._resultKey());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

    {
        this._elementOverride = val;
         return this;
    }

    /**
     * Only the first element of val is stored and any further elements are dropped, because the
     * property holds a single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Resetting to null returns the property to the state of a freshly constructed instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(java.lang.String val)

    {
        this._resultKey = val;
        return this;
    }

    /**
     * Like the other iterable setters, this keeps only the first element, so passing two keys
     * stores just the first one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends java.lang.String> val)
    {
        return _resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()

    {
        this._resultKey = null;
        return this;
    }

    @Override
    public java.lang.String _resultKey( )
    {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

    {
        this._classifierGenericType = val;
         return this;
    }

    /**
     * Delegates to the single-value setter, so any rule added there also applies to this overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(java.lang.String val)

    {
        this._mimeType = val;
        return this;
    }

    /**
     * Keeps only the first mime type in val; the rest are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends java.lang.String> val)
    {
        return _mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()

    {
        this._mimeType = null;
        return this;
    }

    @Override
    public java.lang.String _mimeType( )
    {
        return this._mimeType;
    }

    /**
     * Goes through the copy constructor, so the copy keeps the source's classifier and all four
     * property values but gets the anonymous id rather than the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating to the id constructor,
     * so the superclass always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name==null? "Anonymous_NoCounter" : name);
        // Source information is set before the classifier, and both are assigned after the
        // superclass has been initialised through this(...).
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * src must be an instance of this implementation class, or the casts below throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription src) {
        this("Anonymous_NoCounter");
        // Field references are copied rather than their objects, so a later change to a shared
        // GenericType or ElementOverride is visible through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }

    /**
     * The three parameters are not read here, which is what the SuppressWarnings annotation
     * covers.
     */
    @Override
    @SuppressWarnings( value = "unused")
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es)
    {
        // No property value is checked: the method only records the CONSTRAINTS_VALIDATED state,
        // and it adds that flag just once, so repeated calls change nothing and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
