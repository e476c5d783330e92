/*
 * Holds a name and a value pair as a reflective core instance for the ColumnValuePair path, with
 * the classifierGenericType and elementOverride fields it inherits from the Any implementation.
 * Generic callers read all four properties by short key through getValueForMetaPropertyToOne,
 * which delegates to the typed getters. The value getter defers to an element override that is a
 * GetterOverrideExecutor; the name getter always returns the stored field. Setters return this for
 * chaining, and copy makes a shallow copy through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair {
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::ColumnValuePair";

    /**
     * Sized for four keys: classifierGenericType and elementOverride under the Any path, and name
     * and value under the class's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::ColumnValuePair","name","value").build(
    );
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
        // after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //////////////////////////////
    // CoreInstance Overrides
    //////////////////////////////
    
    @Override
    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // All four properties are single-valued and are answered here; any other key, such as
            // a to-many lookup, goes to the superclass.
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" :  return ValCoreInstance.toCoreInstance(_name());
            case "value" :  return ValCoreInstance.toCoreInstance(_value());
            default :  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove(){
    {
        this._elementOverride = null;
        return this;}
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any others are dropped.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove(){
    {
        this._name = null;
        return this;}
    }

    @Override
    public String _name(){
    // Returns the field directly, so unlike value, an element override has no effect on name.
    return this._name;
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    public Object _value;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove(){
    {
        this._value = null;
        return this;}
    }

    /**
     * Sets the value directly, for callers that maintain the other side of a link; it skips the
     * chaining return of the public setter.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the value whatever argument is passed; the argument is not compared with the
        // current value.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so callers must read the value through the plain getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object  _value()
    {
        // A GetterOverrideExecutor override computes the value from this instance plus the owning
        // path and property name; otherwise, including when no override is set, the stored field
        // is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::ColumnValuePair","value")  : this._value);
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove(){
    {
        this._classifierGenericType = null;
        return this;}
    }

    //////////////////////////////
    // Copy
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        // The cast means src must be this implementation class; every field, value included, is
        // copied by reference, so the copy and src share the same objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    //////////////////////////////
    // Other
    //////////////////////////////

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    //////////////////////////////
    // Validate
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; goDeep is not used, since name and value are not
        // walked for nested validation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
