/*
 * Holds a Zoo instance for compiled Pure code. It carries a classifier and source information set
 * at construction, the inherited classifierGenericType and elementOverride values, and a to-many
 * animals collection. Fluent setters return this so calls can chain. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany let reflective callers read the same values by property name
 * and pass other names to the superclass. _validate runs the animals_inLine constraint and records
 * success as a compile state, so later calls skip it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class      Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl extends        Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Zoo
{
    public static final  String                            tempTypeName = "Zoo";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Zoo";
    /**
     * Three keys, grouped by declaring type: classifierGenericType and elementOverride under Any,
     * and animals under Zoo. Both getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::schema::fromSchema::tests::Zoo", "animals").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass sees it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException because a String switch dereferences it.
        // Unmatched names go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the constant first lets a null keyName fall through to the superclass. Going
        // through the getter means an element override also shapes what reflective callers see.
        if ("animals".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._animals());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but _animals(RichIterable) can store any caller iterable as
     * is. For that reason every method that changes it first copies it with toList() when it is
     * not a MutableList. If the stored iterable is a MutableList, later adds and removes change
     * that same list.
     */
    public RichIterable _animals = Lists.mutable.with();

    private Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animals(Object animals, boolean b)
    {
        // With null input, a replace (b false) resets animals to an empty list and an add (b true)
        // changes nothing.
        if (animals == null)
        {
            if (!b)
            {
                this._animals = Lists.mutable.with();
            }
            return this;
        }
        // b picks append or replace. For example, appending x to [a] gives [a, x], and replacing
        // gives [x].
        if (b)
        {
            if (!(this._animals instanceof MutableList))
            {
                this._animals = this._animals.toList();
            }
            ((MutableList)this._animals).add(animals);
        }
        else
        {
            this._animals = animals == null ? Lists.mutable.empty() : Lists.mutable.with(animals);
        }
        return this;
    }

    /**
     * Append adds every element in order. Replace stores the given iterable itself without
     * copying.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> animal, boolean b)
    {
        if (b)
        {
            if (!(this._animals instanceof MutableList))
            {
                this._animals = this._animals.toList();
            }
            ((MutableList)this._animals).addAllIterable(animal);
        }
        else
        {
            this._animals = animal;
        }
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> animal)
    {
        return this._animals(animal,false);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsAdd(Object animal)
    {
        // The one-element immutable list makes Java pick the RichIterable overload, so a single
        // add goes through addAllIterable.
        return this._animals(Lists.immutable.with(animal),true);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsAddAll(RichIterable<? extends Object> animal)
    {
        return this._animals(animal,true);
    }

    /**
     * This assigns a new empty list instead of clearing the old one, so a list the caller handed
     * in earlier is left alone.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsRemove()
    {
        this._animals = Lists.mutable.empty();
        return this;
    }

    /**
     * Like java.util.List.remove(Object), this drops only the first equal element. If none
     * matches, the list stays as it was.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _animalsRemove(Object val)
    {
        if (!(this._animals instanceof MutableList))
        {
            this._animals = this._animals.toList();
        }
        ((MutableList)this._animals).remove(val);
        return this;
    }
    /**
     * Appends like _animalsAdd but returns nothing. _sever_reverse_animals below removes the first
     * equal element in the same way.
     */
    public void _reverse_animals(Object val)
    {
        if (!(this._animals instanceof MutableList))
        {
            this._animals = this._animals.toList();
        }
        ((MutableList)this._animals).add(val);
    }

    public void _sever_reverse_animals(Object val)
    {
        if (!(this._animals instanceof MutableList))
        {
            this._animals = this._animals.toList();
        }
        ((MutableList)this._animals).remove(val);
    }


    public RichIterable<? extends Object> _animals()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany supplies the
        // value, given this object, the Zoo path and "animals", and the field is ignored. With any
        // other override, or none, the field is returned.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::fromSchema::tests::Zoo", "animals") : this._animals;
    }

    public RichIterable<CoreInstance> _animalsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override.
        // Extra elements are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo copy(){
        return new Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(this);
    }

    /**
     * The cast means a different implementation of the interface throws ClassCastException. The
     * copy gets a fresh list of animals, so later edits to either list stay separate. It shares
     * the classifier, element override and classifierGenericType objects with src.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Zoo src){
               this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl)src).classifier;
        this._animals = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl)src)._animals);
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::external::format::json::schema::fromSchema::tests::Zoo";
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl _validate(boolean shallow, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The compile state marks a passed check, so the constraint runs only until it first
        // succeeds on this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // evaluates the animals_inLine constraint
            if(!(Boolean)org.evtevo.legend.pure.generated.core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Zoo$2").execute(org.eclipse.collections.api.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_fromSchema_tests_Zoo_Impl[]{this}), es))
            {
                // The constraint function is fetched by name and called with a one-element list
                // holding this. A false result throws before the state is recorded, so a failing
                // instance is checked again on the next call.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[animals_inLine] violated in the" + " " + ("Class Zoo"));
            }
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
