/*
 * Holds an IJsonSerializer instance that has no properties of its own, only classifierGenericType
 * and elementOverride from Any. The two-key KEY_INDEX and the two-case switch in
 * getValueForMetaPropertyToOne expose just those. Setters return this for chaining, list setters
 * keep the first element, and Remove methods clear to null. copy shares both references and the
 * classifier, and _validate marks CONSTRAINTS_VALIDATED once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Both property fields written below are inherited from the Any implementation; this class
 * declares no property fields.
 */
public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer {
    public static final String tempTypeName = "IJsonSerializer" ;
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::IJsonSerializer" ;

    /**
     * The capacity of 2 matches the two Any keys, the only keys this type registers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegation. Source information and
     * classifier are stored after the base object is built.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Reads only the static KEY_INDEX, so the result depends on the name alone.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Both cases read inherited fields. Any other name goes to the base class, and a null keyName
     * throws NullPointerException in the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * field.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    
    /**
     * Writes the inherited field but returns this as IJsonSerializer so chained calls keep that
     * type.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer copy() {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Both property references and the classifier are shared with src, and the
     * copy takes the fixed "Anonymous_NoCounter" id.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl) src).classifier;
        
            this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::IJsonSerializer"; }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only. Repeat calls find the state already
     * present and return this unchanged.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonSerializer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (true) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }

}
