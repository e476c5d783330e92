/*
 * Holds one ColumnValuePair instance: a String name and an untyped Object value, plus the
 * classifier, element override and classifier generic type. Setters store single values, and the
 * iterable overloads keep only the first element. Reflective reads map the four property names
 * listed in KEY_INDEX to these getters. When the element override is a GetterOverrideExecutor,
 * reading value returns what executeToOne computes instead of the stored field, while name is
 * always read from its field. copy() gives a shallow copy, and _validate only sets the validated
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Four keys: classifierGenericType and elementOverride are declared on Any, and name and value
     * on ColumnValuePair. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::ColumnValuePair",
            "name","value")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id constructor alone.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Holds any Object. The _value() getter returns it only when no GetterOverrideExecutor
     * override is present.
     */
    public Object _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four properties are single-valued, so each is answered here and other keys go to the
        // superclass. The value case passes through _value(), so an override applies to reflective
        // reads too.
        switch (key){
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        } 
        return super.getValueForMetaPropertyToOne(key); 
    }

    /*ElementOverride*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and clears the
        // override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*name*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> value)
    {
        // Same first-element rule: a list of two names stores the first one, and an empty list
        // stores null.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name(){
        return _name;
    }

    /*value*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _value(Object value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> value)
    {
        // Keeps the first element only; an empty iterable sets the value to null.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field directly with no fluent return, and the override is not consulted.
     */
    public  void _reverse_value( Object val){
        this._value=val;
    }

    /**
     * Clears the field to null; the argument is not compared with the current value.
     */
    public  void _sever_reverse_value( Object _value){
        this._value=null;
    }

    /**
     * Always throws UnsupportedOperationException, so the value can be read only as a plain Object
     * through _value().
     */
    public CoreInstance _valueCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Object _value(){
        // With a GetterOverrideExecutor as override, executeToOne receives this instance, the type
        // path and "value", and its result replaces the stored field. Otherwise the field is
        // returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::ColumnValuePair", "value"):_value;
    }

    /*classifierGenericType*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair copy() 
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }
    
    /**
     * Shallow copy: every field, including value, is shared with src. src must be this
     * implementation class because of the casts, and the new id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair src) 
    {
        this("Anonymous_NoCounter");
                            classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
                            _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
                            _name = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
                            _value = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
                            _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
                    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::ColumnValuePair";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The first call sets the validated flag and does nothing more, and later calls find it
        // set and return at once. The deep flag has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
