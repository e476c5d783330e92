/*
 * Holds a Pure TestData object that has no properties of its own, only classifierGenericType and
 * elementOverride from Any. Its KEY_INDEX lists just those two names, which getKeys,
 * getRealKeyByName and the reflective to-one lookup use. Setters write the inherited fields and
 * return this for chaining, copy() shares the classifier and both fields by reference, and
 * _validate only marks the instance as checked since there is nothing nested to visit.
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

/**
 * Extends the Any implementation, which owns the _classifierGenericType and _elementOverride
 * fields written here.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData {
    /**
     * Short Pure type name.
     */
    public static final String tempTypeName = "TestData";
    /**
     * Full Pure path, the same text getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestData";
    /**
     * Sized for two keys, both registered under Any, since TestData declares none.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Pure classifier; null unless the three-argument or copying constructor set it.
     */
    private CoreInstance classifier;

    /**
     * The id is passed unchanged to the Any base.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance bound to a classifier and to m4 source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the m4 source information of the instance; TestData has no Pure sourceInformation
        // property.
        this.setSourceInformation(sourceInformation);
        // Set after the delegating call so the classifier ends up on this instance.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier from construction, possibly null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two Any property names are returned.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps "classifierGenericType" or "elementOverride" to the Any path; other names have no
        // entry here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: "elementOverride" returns _elementOverride() wrapped as a CoreInstance; any
        // other name goes to the base.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Lets the Any base answer any name this class does not handle.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stores the generic type and returns this.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * Only the first element of the iterable is kept; an empty iterable gives getFirst's null.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    /**
     * Clears the generic type and returns this.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    /**
     * Stores the override and returns this.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    /**
     * Only the first element is kept.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * Clears the override and returns this.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData copy()
    {
        // Shallow copy through the copying constructor.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * src must be this Impl class, because every field read goes through a cast that would
     * otherwise throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData src)
    {
        // The copy always gets the id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The classifier and both Any fields are shared by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out in full.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestData";
    }

    /**
     * Has no properties to walk, so the goDeep and sourceInformation arguments change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag the first time and leaves it alone on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this for chaining.
        return this;
    }
}
