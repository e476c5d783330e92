/*
 * Holds a DataTypeBuilder value in compiled form: a type string declared here, the _type string
 * inherited from Builder, and the classifierGenericType and elementOverride from Any. Fluent
 * setters store a value and return this typed as DataTypeBuilder. getValueForMetaPropertyToOne
 * exposes the same four values by key name as CoreInstance and hands any other name to the
 * superclass. No getter here consults elementOverride, and none of the four keys is list-valued,
 * so validation only marks the object.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder";

    /**
     * Four keys in three groups, each tagged with its declaring type: _type from Builder,
     * classifierGenericType and elementOverride from Any, and type from DataTypeBuilder; the count
     * 4 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey(
            "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Builder",
            "_type"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKey(
            "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder",
            "type"
        )
        .build();

    /**
     * Returned by getClassifier; set only by the three-argument constructor and the copy
     * constructor, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name){super(name);}
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
       // A null name becomes the fixed name Anonymous_NoCounter before reaching the superclass.
       super(name == null? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInfo);
       this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The keys _type and type are different values: _type reads the __type field through
        // __type(), while type reads the _type field through _type(). A null keyName throws
        // NullPointerException from the string switch, and there is no to-many override here, so
        // list-valued lookups go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Writes the __type field behind the _type key, not the _type field declared below for the
     * type key.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val){__type = val;
                return this;}

    /**
     * Keeps only the first element via RichIterable.getFirst; an empty iterable stores null, the
     * same as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove(){
         __type = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val){_classifierGenericType = val;
                return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove(){
         _classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val){_elementOverride = val;
                return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove(){
         _elementOverride = null;
         return this;
    }

    /**
     * Setter for the type key; like the other RichIterable overloads, the form below keeps only
     * the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val){_type = val;
                return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val){return _type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove(){
         _type = null;
         return this;
    }
    /**
     * Backs the type key and is returned by _type() exactly as stored, with no elementOverride
     * check.
     */
    public String _type;
    @Override
    public String _type(){return _type;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }
    /**
     * The cast means src must be this Impl class or a subclass, or a ClassCastException is thrown.
     * The copy gets the anonymous name and no source information. With no collection fields, the
     * copy shares classifier and all four values with src by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder src){
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Check for an already-validated object
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // Marks the object validated without visiting anything else, since it holds no child
        // objects to recurse into; a second call returns at the check above.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
