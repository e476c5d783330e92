/*
 * Represents a BucketsPath value as a reflective core instance with three value slots of its own
 * (a single literal-or-expression, a list of them under "array", and a map under "dict") plus the
 * classifier generic type and element override it shares with Any. Every getter for a slot first
 * checks whether the element override is a GetterOverrideExecutor; if so, the executor supplies
 * the value, and otherwise the stored field is returned. Reflective access uses KEY_INDEX for key
 * names and the two meta-property lookups, which route to those same getters. _validate runs a
 * compiled constraint function at most once per successful pass and can then recurse into the
 * single and array values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath {
    public static final String tempTypeName = "BucketsPath";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath";
    /**
     * Keys are grouped by the type that declares them: this type's own properties "array", "dict"
     * and "single", then the two inherited from Any. getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "array", "dict", "single")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
   
    /**
     * The other constructors delegate here, passing "Anonymous_NoCounter" when no name is
     * available.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only to-one keys are handled here; "array" is to-many and any other key falls through to
        // the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dict":
                return ValCoreInstance.toCoreInstance(this._dict());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "single":
                return ValCoreInstance.toCoreInstance(this._single());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)   {
        // "array" is the only to-many key this type answers; all other keys are left to the
        // superclass.
        return  "array".equals(keyName) ? ValCoreInstance.toCoreInstances(this._array()) : super.getValueForMetaPropertyToMany(keyName);

    }


    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dict(PureMap val) {
        // Writes the field directly and returns this so setters can be chained.
        this._dict = val;
        return this;
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dict(RichIterable<? extends PureMap> val) {
        // Only the first element of the iterable is stored, and any further elements are ignored.
        return this._dict(val.getFirst());
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dictRemove() {
        this._dict = null;
        return this;
    }

    /**
     * The raw stored map. _dict() can return something else when an override executor is set, so
     * callers should read through the getter.
     */
    public PureMap _dict;

    public void _reverse_dict(PureMap val)
    {
        this._dict = val;
    }

    public void _sever_reverse_dict(PureMap val)
    {
        // Clears the slot whatever argument is passed.
        this._dict = null;
    }

    @Override//property
    public PureMap _dict() {
       // When the element override is a GetterOverrideExecutor, the value comes from executing it
       // for this type's "dict" property and the stored field is not read.
       return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride())
               .executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "dict") : this._dict;
    }//property

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverride(ElementOverride val) {
        // Storing a GetterOverrideExecutor here changes what the _dict, _single and _array getters
        // return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverrideRemove() {
        // Removing the override makes the getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }





    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._single = val;
        return this;
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _single(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._single(val.getFirst());
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _singleRemove() {
        this._single = null;
        return this;
    }

    /**
     * The raw stored single value. Reads should go through _single() so that an override is
     * honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _single;

    public void _reverse_single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._single = val;
    }

    public void _sever_reverse_single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the slot whatever argument is passed.
        this._single = null;
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _single() {
       // Follows the same override check as _dict(), keyed by the property name "single".
       return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride())
               .executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "single") : this._single;
    }//property

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable that starts as an empty mutable list. Because replacing the
     * list can store any iterable, every mutating path converts the field to a MutableList before
     * it adds or removes.
     */
    public RichIterable _array = Lists.mutable.with();

    //set and add methods for @One property
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
        // With a null value, add mode does nothing, while replace mode resets the slot to a new
        // empty list.
        if (val == null) {
            if (!add) {
                this._array = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The field may hold a non-mutable iterable from an earlier replace, so it is first
            // copied into a list that can be added to.
            if (!(this._array instanceof MutableList)) {
                this._array = this._array.toList();
            }
            ((MutableList) this._array).add(val);
        }
        else {
            this._array = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add path appends every element of val. The replace path stores the given iterable object
     * itself, without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        if (add) {
            if (!(this._array instanceof MutableList)) {
                this._array = this._array.toList();
            }
            ((MutableList) this._array).addAllIterable(val);
        }
        else {
            this._array = val;
        }
        return this;
    }

    //add methods for * property
    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
       // Public replace: the whole list becomes val.
       return this._array(val, false);
    }

    //add methods for @One
    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Wraps the value in a one-element list and appends it through the iterable path; for
        // example, [a] followed by _arrayAdd(b) gives [a, b].
        return this._array(Lists.immutable.with(val),true);
    }


    //add[] methods for  [property]
    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Appends every element in order; for example, [a] followed by addAll([b, c]) gives [a, b,
        // c].
        return this._array(val,true);
    }

    @Override//property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayRemove() {
        // Replaces the list with a new empty one instead of clearing the current object.
        this._array = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        if (!(this._array instanceof MutableList)) {
            this._array = this._array.toList();
        }
        ((MutableList) this._array).remove(val);
        return this;
    }


     //Reverse Property Methods

    public void _reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends like _arrayAdd but returns nothing.
        if (!(this._array instanceof MutableList)) {
            this._array = this._array.toList();
        }
        ((MutableList) this._array).add(val);
    }

    public void _sever_reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Removes the first equal element, with the same list conversion as _arrayRemove(val).
        if (!(this._array instanceof MutableList)) {
            this._array = this._array.toList();
        }
        ((MutableList) this._array).remove(val);
    }



    @Override//property
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _array() {
       // With an override executor present, the list comes from executeToMany; otherwise the
       // stored iterable is cast and returned as is.
       return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride())
               .executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketsPath", "array") : (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._array;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath copy() {
        // The copy constructor below does the work, so the copy gets a fresh list for array but
        // shares the other values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath src) {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so copying from any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl) src).classifier;


        // Scalar slots, including the element override, are copied by reference, so the copy and
        // the source refer to the same objects.
        this._dict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl) src)._dict;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl) src)._elementOverride;
        this._single = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl) src)._single;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl) src)._classifierGenericType;

        // The array gets a new mutable list holding the same elements, so adds and removes on one
        // instance do not affect the other.
        this._array = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl) src)._array);
    }



     @Override
     public String getFullSystemPath()
    {
        // Returns the full type path, the same string the getters pass to an override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag makes validation run once. After any call has passed, even a shallow one,
        // later calls return at once, including deep calls, so children are not checked then.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by name, calls it with this instance as
            // its only argument, and reads the result as a boolean.
            if (!(boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath$4").execute(Lists.mutable.with(this), es))
            {
                // Throwing here happens before the flag is set, so a failing instance is checked
                // again on the next call.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class BucketsPath");
            }
            // The flag is set before the recursion below, so a reference cycle that leads back to
            // this instance stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The single slot may be empty, and it is read through the getter, so an override
                // executor's value is what gets validated.
                if (this._single() != null)
                {
                    this._single()._validate(deep, si, es);
                }
                // Each array element is cast to LiteralOrExpression and validated with the same
                // deep flag and source information.
                for (CoreInstance anArray : this._array())
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)anArray)._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
