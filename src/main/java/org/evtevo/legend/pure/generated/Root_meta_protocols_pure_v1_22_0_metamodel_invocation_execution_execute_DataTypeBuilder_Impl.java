/*
 * Compiled Pure object for a DataTypeBuilder: it adds a single type string to the Builder base,
 * whose key _type is held in the inherited __type field, alongside the classifier generic type and
 * element override from Any. Reflective reads go through the key index and
 * getValueForMetaPropertyToOne, which route each key name to its typed getter, and every setter
 * returns this for chaining. Copying shares all fields by reference, and validation only marks the
 * object, since it has no nested values to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * Four keys: _type from Builder, two from Any and type from DataTypeBuilder; the Builder key
     * _type and this type's key type are distinct names for distinct fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; it is null after the
     * single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous id before the superclass sees it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two similar keys are routed apart: _type reads __type() and type reads _type().
        // Names not listed here fall back to the superclass.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type= val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type= val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no element-override check.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast. All five
     * fields, including the inherited __type, are shared by reference rather than copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // Only records that constraints were validated; goDeep has no effect, because this type
       // holds no nested objects to descend into.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }

}
