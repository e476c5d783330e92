/*
 * Holds one Context value from the Elasticsearch v7 search metamodel as a compiled Pure object. It
 * has two to-one properties, category and location, plus the inherited classifierGenericType and
 * elementOverride. Fluent setters write the public fields directly. Each property getter first
 * checks elementOverride and, when it is a GetterOverrideExecutor, asks it for the value instead
 * of reading the field. Lookups by property name go through the static key index and
 * getValueForMetaPropertyToOne, which call the same getters and so apply the override. _validate
 * runs the singleValueContainer constraint, guarded by a compile-state flag, and can walk into the
 * nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the generated Context interface on the Any implementation, which supplies the
 * _elementOverride and _classifierGenericType fields this class reads and writes.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context
{

    public static final String tempTypeName = "Context";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context";

    /**
     * Maps each property name to the type path that declares it: category and location to Context,
     * classifierGenericType and elementOverride to Any. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context", "category", "location")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-name constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Raw stored value; reading it directly skips any getter override, so code that needs the
     * effective value calls _category().
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _category;

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to its value wrapped as a CoreInstance. Each case calls the getter
     * rather than reading the field, so an active getter override applies here too; for example,
     * with no override, "location" returns the wrapped _location field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        switch (keyName)
        {
            case "category":
                return ValCoreInstance.toCoreInstance(this._category());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            default:
                // Names not in the switch are passed on to the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns its answer, keyed by the full
     * Context path and the property name "category". Any other override, or none, falls back to
     * the stored field, which may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _category(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context)this), "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context", "category"))):(this._category);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes only the first element of the collection and ignores the rest; a null collection
        // throws before anything is set.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._category = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _category(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
        return this._category(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _categoryRemove(){
        this._category = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._category = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._category = null;
    }

    /**
     * Follows the same override rule as _category(), with "location" as the property name. The
     * result is cast to GeoLocation, so an override that returns another type fails here with a
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context)this), "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context", "location"))):(this._location);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _locationRemove(){
        this._location = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val){
        this._location = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _location(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val){
        return this._location(val.getFirst());
    }

    public void _reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val){
        this._location = val;
    }

    public void _sever_reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val){
        this._location = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context copy(){
        // The copy shares the property values by reference; see the copy constructor.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(String name)
    {
        super(name);
    }

    /**
     * Copies every field reference from the source, including classifier and elementOverride, so
     * the copy keeps the same override and the same nested objects. src must be an instance of
     * this class or the casts throw. The copy is always built with the name Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src).classifier;
        this._category = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._category;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._elementOverride;
        this._location = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the Any constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Context";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Once the constraint has passed, the flag makes later calls return straight away, even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its key in the specification's function
            // map and runs it with this instance as the only argument.
            boolean c0decode_constraint_one = ((Boolean)org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context$3").execute(Lists.mutable.with(this),es)).booleanValue();
            if (!c0decode_constraint_one) {
                // A failed constraint throws with the caller's source information and leaves the
                // flag unset, so the next call checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Context");}
            // The flag is set before the deep walk, so a chain of nested values that leads back to
            // this instance stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, validation descends into category and location through their getters,
            // so overridden values are the ones checked; null values are skipped.
            if(goDeep){
                if(this._category()!= null) {
                    this._category()._validate(goDeep,sourceInformation,es);
                }
                if(this._location()!= null) {
                    this._location()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
