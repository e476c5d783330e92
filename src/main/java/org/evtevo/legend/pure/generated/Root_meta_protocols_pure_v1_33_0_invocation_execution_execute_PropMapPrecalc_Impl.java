/*
 * Holds a mutable object in the compiled runtime that pairs a Property with a transform Function,
 * alongside the classifier generic type and element override inherited from Any. Fluent setters
 * store values and return this, so calls can be chained. The property and transform getters first
 * check the element override: when it is a GetterOverrideExecutor the value comes from that
 * executor, otherwise from the stored field. getValueForMetaPropertyToOne routes a key name to
 * those getters, and KEY_INDEX supplies the key names and their full paths. copy builds a new
 * instance that shares the same field references, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc
{
    public static final  String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Each withKeys call lists property names under the path of the type that declares them: two
     * names from this type and two from Any, four in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::PropMapPrecalc", "property", "transform")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, so code that reads them directly skips the element-override lookup
     * that _transform() and _property() perform.
     */
    public Function<? extends Object>  _transform;

    public Property<? extends Object,? extends Object>  _property;


    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException in Java, so keyName must not be
        // null; names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object>  val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object> > val)
    {
        // Only the first element is kept and any others are ignored; on an empty iterable,
        // getFirst returns null, which clears the field.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transformRemove(){
        this._transform = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val){
        // Both CoreInstance-based accessors for transform throw, so callers must use the typed
        // Function setter and getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends Object> val){
        this._transform = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_transform(Function<? extends Object> val){

        this._transform = null;
    }

    public CoreInstance _transformCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object>  _transform()
    {
        // For example, if _elementOverride holds a GetterOverrideExecutor, the stored _transform
        // is never read; the executor is called with this object, the full type path and
        // "transform", and its result is cast to Function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::PropMapPrecalc","transform") :
                    this._transform;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object,? extends Object>  val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object,? extends Object> > val)
    {
        // As with transform, only the first element of the iterable is used.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _propertyRemove(){
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse setter stores its value with no return, and the sever variant below clears the
     * field regardless of its argument.
     */
    public void _reverse_property(Property<? extends Object,? extends Object> val){
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val){

        this._property = null;
    }

    public CoreInstance _propertyCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object>  _property()
    {
        // Same override-first rule as _transform(), but the executor is asked for "property" and
        // its result is cast to Property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (Property) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::PropMapPrecalc","property") :
                    this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc copy() {
        // The copy is shallow, so a change made inside a shared Function or Property object shows
        // through both instances.
        return new Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    /**
     * The copy gets the fixed anonymous name, and the source's name and source information are not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::invocation::execution::execute::PropMapPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The only effect is marking CONSTRAINTS_VALIDATED on this instance; the check keeps the
        // state from being added twice, and no property values are examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
