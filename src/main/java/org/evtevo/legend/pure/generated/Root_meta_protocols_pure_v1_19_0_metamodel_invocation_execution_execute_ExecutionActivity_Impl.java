/*
 * Represents one Pure ExecutionActivity instance as a Java object. It holds a single string
 * property, _type, next to the classifierGenericType and elementOverride fields inherited from the
 * Any base class. Fluent setters store single values and return the same instance, and
 * getValueForMetaPropertyToOne reads them back by key name as CoreInstance values. A static key
 * index lists the property keys, and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity {

    public static final String tempTypeName = "ExecutionActivity";
    /**
     * Returned by getFullSystemPath, and the same path that owns the _type key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionActivity";

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-name
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, and written directly by the setters and __typeRemove. The __type() getter returns it
     * as stored, with no element-override check.
     */
    public String __type; //Property : _type

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches
        // the base constructor; the classifier is assigned only after that chained call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builder size 3 equals the total key count: two keys owned by Any (classifierGenericType,
     * elementOverride) plus one owned by ExecutionActivity (_type). getKeys and getRealKeyByName
     * both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current getter result with ValCoreInstance.toCoreInstance. Any
        // other name falls through to the superclass lookup, so a key missing from this switch is
        // not an error here.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
            this.__type = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
            // Only the first element is stored, and any further elements are dropped, because
            // _type is single-valued.
            return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
            this.__type = null;
            return this;
    }

    public String __type(){
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares every property reference with this
     * instance.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity copy(){
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. Fields are copied by reference. The copy gets the placeholder name
        // and no source information.
        classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes every call after the first return immediately. goDeep, sourceInformation
        // and es are not read in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
