/*
 * Implements a model object with two string properties, mimeType and resultKey, plus the
 * classifierGenericType and elementOverride it inherits, each held in a plain field. Setters write
 * a field and return the same instance so calls can be chained, and each Remove method puts the
 * field back to null. Lookups by property name go through a static KeyIndex for key names and
 * through getValueForMetaPropertyToOne for values, which maps a name to the matching getter. copy
 * builds a new instance through the copying constructor, which shares the source's field
 * references instead of cloning the objects they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription"; //Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RequestBodyDescription
    /**
     * Returned by getFullSystemPath; it is the same path that heads this type's own group of keys
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Built once in the static block and shared by every instance, so key lookups never depend on
     * the state of a single object.
     */
    private static final KeyIndex KEY_INDEX;
    
    static 
    {
        // Each withKeys call files property names under the full path of the type that declares
        // them: the Any group holds the two inherited properties and the second group this type's
        // own. A property added to the class must also be added here, or getKeys and
        // getRealKeyByName will not report it.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", "resultKey")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance made
     * with the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String sName, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copying
        // constructor gives every copy.
        this(sName == null ? "Anonymous_NoCounter" : sName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Answers only the four names that KEY_INDEX lists, and hands any other key to the
        // superclass. A null key throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest, so passing two generic
     * types stores just the first; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public String _mimeType() {
        return this._mimeType;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val) { return _mimeType(val.getFirst()); }

    /**
     * Clearing leaves _mimeType() returning null, which getValueForMetaPropertyToOne then passes
     * to ValCoreInstance.toCoreInstance for the mimeType key.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }
            

    @Override
    public String _resultKey() {
        return this._resultKey;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val) { return _resultKey(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }
            

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // The copy is a distinct object, but its fields point at the same objects as this one, so
        // a change made to the shared GenericType through either instance shows in both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    /**
     * Both string fields are public and the copying constructor reads them directly; no setter
     * checks the value, so null and empty strings are stored as given.
     */
    public String _mimeType;
    public String _resultKey;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription impl)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this concrete class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)impl).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)impl)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)impl)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)impl)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)impl)._mimeType;
    }
    
    @Override public String getFullSystemPath() { return tempFullTypeId; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked: the instance is only marked as validated, and the guard keeps
        // that state from being added a second time. The deep flag, the source information and the
        // execution support are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
