/*
 * Holds one Zoo object of the Pure model in the compiled runtime. It keeps a many-valued animals
 * list itself, while classifierGenericType and elementOverride live in inherited fields. Setters
 * return this so calls can be chained, and reflective callers reach the same values by property
 * name through KEY_INDEX and the getValueForMetaProperty methods. Reads of animals go through the
 * element override when it can execute getters. Validation runs the class's single constraint and
 * records success as a compile state, so it does not run again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Zoo
{
    public static final String tempTypeName = "Zoo";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Zoo";

    /**
     * Groups the property names by the type path that declares them: two from Any and animals from
     * Zoo, three keys in all, matching the builder size. Being static, it gives every instance the
     * same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::json::schema::fromSchema::tests::Zoo", "animals")
        .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor uses.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two one-valued properties are answered here; any other name, animals included,
        // goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "animals".equals(keyName) ? ValCoreInstance.toCoreInstances(this._animals()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Not always mutable: the setter may store the caller's iterable as given, so each in-place
     * edit first swaps it for a mutable copy via toList.
     */
    public RichIterable _animals = Lists.mutable.empty();

    /**
     * With a null value it leaves the list as it is when adding and resets it to empty when
     * replacing. Otherwise it appends the value, or replaces the list with a one-element list.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animals(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._animals = Lists.mutable.empty();
            }
            return (Root_meta_external_format_json_schema_fromSchema_tests_Zoo) this;
        }

        if (add)
        {
            // The copy is taken before the first edit, so a stored read-only iterable is not
            // itself changed. For example, after setting an immutable [a, b], adding c leaves a
            // new mutable [a, b, c].
            if (!(this._animals instanceof MutableList)){ this._animals = this._animals.toList(); }
            ((MutableList)this._animals).add(val);

        }
        else
        {
            this._animals = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_format_json_schema_fromSchema_tests_Zoo) this;
    }

    /**
     * Backs the public setter, add and add-all: adding appends every element of val, while
     * replacing stores val itself without copying.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animals(RichIterable<?extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._animals instanceof MutableList)){ this._animals = this._animals.toList(); }
            ((MutableList)this._animals).addAllIterable(val);

        }
        else
        {
            this._animals = val;
        }
        return (Root_meta_external_format_json_schema_fromSchema_tests_Zoo) this;
    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animals(RichIterable<?extends Object> val){ return _animals(val, false); }

    /**
     * Wraps the value in a one-element list and takes the add-all path, not the single-value form
     * above.
     */
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsAdd(Object val){ return _animals((RichIterable<Object>)Lists.immutable.with(val), true);  }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsAddAll(RichIterable<?extends Object> val){ return _animals(val, true); }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsRemove() {  _animals = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val; an absent value changes nothing.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsRemove( Object val) {  if (!(this._animals instanceof MutableList)){ this._animals = this._animals.toList(); } ((MutableList)this._animals).remove(val);  return this; }
    public void _reverse_animals(Object val) {  if (!(this._animals instanceof MutableList)){ this._animals = this._animals.toList(); } ((MutableList)this._animals).add(val);  }
    public void _sever_reverse_animals(Object val) {  if (!(this._animals instanceof MutableList)){ this._animals = this._animals.toList(); } ((MutableList)this._animals).remove(val);  }
    @Override public RichIterable<? extends Object> _animals()
    {
        // A GetterOverrideExecutor override supplies the value through executeToMany and the
        // stored list is not read; any other override, or none, returns the stored list.
        // Reflective reads of animals come through here too.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::fromSchema::tests::Zoo", "animals") : this._animals;
    }

    public RichIterable<CoreInstance> _animalsCoreInstance()
    {
        // Always throws in this runtime, so animals can be read only through _animals().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_format_json_schema_fromSchema_tests_Zoo) this;

    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this; }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_format_json_schema_fromSchema_tests_Zoo) this;

    }

    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _elementOverrideRemove() { this._elementOverride = null;  return this; }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo copy()
    {
        return new Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(this);
    }

    /**
     * src must be this Impl class, since its fields are read through a cast. animals is copied
     * from the field into a new mutable list, so no getter override runs; the classifier, override
     * and generic type are shared by reference. Source information is not carried over.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Zoo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl) src).classifier;
        this._animals = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl) src)._animals);
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::tests::Zoo";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only after _validate_0 returns, so a violation throws before it is
        // recorded and the next call checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    public void _validate_0(final ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the constraint's compiled function by key, runs it with vars (just this object
        // when called from _validate), and treats a false result as a violation of animals_inLine.
        if (!(Boolean)((SharedPureFunction)((Object)org.evtevo.legend.pure.generated.core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Zoo$2"))).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[animals_inLine] violated in the Class Zoo");
        }
    }
}
