/*
 * Holds one TdsOlapAggregation value made of a column name string and a function held as a raw
 * Lambda, plus the classifierGenericType and elementOverride properties inherited from Any.
 * Setters store a value and return this, remove methods null a field, and collection setters keep
 * the first element. Reads of function go through _function(), where an elementOverride that is a
 * GetterOverrideExecutor supplies the value in place of the stored field. Reflective lookup and
 * _validate both use that getter, so they see the overridden value. _validate marks the instance
 * and, when deep, recurses into the function.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

    /**
     * Four keys in two groups: classifierGenericType and elementOverride under Any, and columnName
     * and function under this type. getKeys and getRealKeyByName both answer from this one shared
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function").build();

    private CoreInstance classifier;

    public String _columnName;
    /**
     * Holds only what was set directly, so code that must honour an override should read
     * _function() rather than this public field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; source information and classifier are set after
        // the superclass constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves columnName from its getter and function through _function(), so looking up
        // function by name follows the same override path as a typed read. Unrecognised keys fall
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnName":
            {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val){
      this._classifierGenericType = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val){
      return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val){
      this._columnName = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val){
      return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove(){
      this._columnName = null;
      return this;
    }

    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val){
      this._elementOverride = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val){
      return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val){
      this._function = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val){
      // Stores the first element, or null if the collection is empty. A collection holding lambdas
      // L1 and L2 stores L1 and drops L2.
      return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove(){
      this._function = null;
      return this;
    }
    
    /**
     * Sets the field directly, without returning this and without checking the current value, so
     * any earlier lambda is replaced.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    
    /**
     * Clears the field whichever lambda is passed, because the argument is never compared with the
     * stored value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // object and the function property is cast to Lambda and returned, and the stored field is
        // ignored. If that result is some other type, the cast throws ClassCastException. With no
        // override, or an override of another kind, the stored field is returned, possibly null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Copies by reference and casts original to this implementation class, so any other
     * implementation of the interface throws ClassCastException. The function field is copied as
     * stored rather than through _function(). An override is therefore carried over as the shared
     * elementOverride object and is not evaluated here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)original)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)original)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)original)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)original)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean deep, SourceInformation subSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the child is visited. If validating the lambda leads back to this
        // object, the second call finds the state already set and returns, which stops recursion
        // through cycles.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false nothing below this object is checked. A deep call validates the
            // lambda from _function(), which may be the override's result rather than the stored
            // field, and skips it when that is null.
            if (deep && this._function() != null)
            {
                this._function()._validate(deep, subSrcInfo, executionSupport);
            }
        }
        return this;
    }
}
