/*
 * Holds one TDSSortInformation value with two string properties, column and direction, alongside
 * the classifierGenericType and elementOverride properties inherited from Any. Fluent setters
 * store a value and return this, remove methods set the field back to null, and the RichIterable
 * setters keep only the first element. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne maps a property name onto the same fields the typed accessors use.
 * copy makes a shallow duplicate, and _validate only records the CONSTRAINTS_VALIDATED compile
 * state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSSortInformation";

    /**
     * Shared by every instance and built in two groups, the two properties owned by Any and the
     * two owned by this type, so getKeys reports four names: classifierGenericType,
     * elementOverride, column and direction.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-name
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * _column() returns this field as it stands, without consulting elementOverride.
     */
    public String _column;
    public String _direction;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before reaching the
        // superclass, the same name the copy constructor uses.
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
        // Maps a property name to its current value wrapped as a CoreInstance. The two inherited
        // properties are read through their getters and the two own ones through _column() and
        // _direction(). A null key throws NullPointerException, as any switch on a null String
        // does.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name not matched above is passed to the superclass rather than answered here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val){
      this._classifierGenericType = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val){
      // Keeps only the first element, so a collection of a and b stores a. An empty collection
      // makes getFirst return null, which clears the property just as _classifierGenericTypeRemove
      // would.
      return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val){
      this._column = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val){
      // Same first-element rule as the other collection setters; a null collection throws
      // NullPointerException at getFirst.
      return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove(){
      this._column = null;
      return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val){
      this._direction = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val){
      return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove(){
      this._direction = null;
      return this;
    }

    @Override
    public String _direction()
    {
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val){
      this._elementOverride = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val){
      return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        // Delegates to the copy constructor, so the duplicate is named Anonymous_NoCounter and
        // shares every referenced object with this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class, and any other implementation
        // of the interface throws ClassCastException. Each field is copied by reference, so the
        // GenericType and ElementOverride objects are shared with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)original)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)original)._direction;
        this._column = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)original)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean deep, SourceInformation subSrcInfo, ExecutionSupport executionSupport)
    {
        // The body runs once per instance: the first call sets the flag and later calls return at
        // once. No constraint or child is checked here, so the flag is the only thing that
        // changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
