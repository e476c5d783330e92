/*
 * Holds one runtime Vehicle instance: a long id, a list of similar vehicles, and the
 * classifierGenericType and elementOverride values inherited from Any. Reflective access goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which read through the typed getters,
 * so an override executor set as elementOverride also changes reflective reads of
 * similarVehiciles. Setters return this so calls can be chained. The similarVehiciles field may
 * hold any RichIterable, and every in-place edit first turns a non-mutable one into a list.
 * _validate marks this instance before recursing, which stops repeat visits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_format_json_schema_tests_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_Vehicle
{
    /**
     * Short type name. tempFullTypeId below is the full path, and KEY_INDEX also uses it as the
     * group name for Vehicle's own keys.
     */
    public static final String tempTypeName = "Vehicle";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Vehicle";
    /**
     * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
     * elementOverride, and Vehicle contributes id and similarVehiciles.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "id", "similarVehiciles").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it is 0 until set and can be written directly without going through
     * _id(long).
     */
    public long _id;

    /**
     * Passes the id string to the Any superclass; no classifier or source information is set here.
     */
    public Root_meta_external_format_json_schema_tests_Vehicle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        this((name == null)?"Anonymous_NoCounter":name);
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
        // Yields the keys of both groups, four in all.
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
        // Each case reads through the typed getter rather than the field; an id that was never set
        // reads back as 0. Any other name, similarVehiciles included, is left to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // similarVehiciles is the only to-many key here. Every other key goes to the superclass.
        return ("similarVehiciles".equals(keyName) ? ValCoreInstance.toCoreInstances(this._similarVehiciles()) : super.getValueForMetaPropertyToMany(keyName));
    }

    /**
     * Writes the field inherited from the Any implementation.
     */
    @Override public Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }

    /**
     * Keeps only the first element of val and ignores the rest; an empty iterable makes getFirst
     * return null, which clears the value.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType((GenericType) val.getFirst()); }
    @Override public Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }

    @Override public Root_meta_external_format_json_schema_tests_Vehicle _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride((ElementOverride) val.getFirst()); }
    @Override public Root_meta_external_format_json_schema_tests_Vehicle _elementOverrideRemove()
    { this._elementOverride = null; return this; }

    @Override public Root_meta_external_format_json_schema_tests_Vehicle _id(long val)
    { this._id = val; return this; }

    /**
     * An empty iterable makes getFirst return null, and unboxing that to long throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _id(RichIterable<? extends Long> val)
    { return this._id(val.getFirst()); }
    /**
     * A primitive cannot hold null, so removal resets the id to 0.
     */
    @Override public Root_meta_external_format_json_schema_tests_Vehicle _idRemove()
    { this._id = 0; return this; }

    /**
     * Reads the field directly; unlike the similarVehiciles getter, it never consults
     * elementOverride.
     */
    @Override
    public long _id()
    { return this._id; }

    /**
     * Raw-typed and public. It starts as an empty mutable list but may later hold an immutable
     * iterable or the caller's own iterable after a replace.
     */
    public RichIterable _similarVehiciles = Lists.mutable.empty();
    /**
     * With add, appends one vehicle to the existing list; without add, replaces the whole list
     * with a new one-element list.
     */
    private Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
    {
        // Null with add does nothing. Null without add clears the list.
        if (val == null)
        {
            if (!add)
            {
                this._similarVehiciles = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, so it is first turned into a list before
                // being mutated.
                if (!(this._similarVehiciles instanceof MutableList))
                {
                    this._similarVehiciles = this._similarVehiciles.toList();
                }
                ((MutableList)this._similarVehiciles).add(val);
            }
            else
            {
                this._similarVehiciles = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
    {
        if (add)
        {
            // toList builds a fresh mutable copy, so a stored iterable that is not a MutableList
            // is never written to; only its copy is.
            if (!(this._similarVehiciles instanceof MutableList))
            {
                this._similarVehiciles = this._similarVehiciles.toList();
            }
            MutableList transformed = ((MutableList)this._similarVehiciles);
            // Appends in val's order and keeps duplicates, including vehicles already in the list.
            transformed.addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. If it is a MutableList, later adds and
            // removes change that same list.
            this._similarVehiciles = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    { return this._similarVehiciles(val, false); }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk helper rather than
     * the single-value one.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
    { return this._similarVehiciles(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
    { return this._similarVehiciles(val, true); }

    /**
     * Clears by storing a fresh empty list, so an iterable earlier passed to the replace setter is
     * not itself emptied.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesRemove()
    {
        this._similarVehiciles = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first element equal to val; if val is absent the list is
     * left as it was, apart from the conversion step.
     */
    public Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList)this._similarVehiciles).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check and no override check, after the same conversion step as
     * the other mutators.
     */
    public void _reverse_similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList)this._similarVehiciles).add(val);
    }

    /**
     * Removes only the first occurrence of val, after the same conversion step.
     */
    public void _sever_reverse_similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val)
    {
        if (!(this._similarVehiciles instanceof MutableList))
        {
            this._similarVehiciles = this._similarVehiciles.toList();
        }
        ((MutableList)this._similarVehiciles).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
     * result comes from executeToMany, given this instance, the type path and the property name;
     * otherwise the field itself is returned, so a caller holding it sees later edits made in
     * place.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> _similarVehiciles()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::Vehicle", "similarVehiciles")) : this._similarVehiciles; }


    /**
     * The copy has its own list but shares the classifier, generic type, override and the vehicle
     * objects themselves with this instance.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle copy()
    {
        return new Root_meta_external_format_json_schema_tests_Vehicle_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_format_json_schema_tests_Vehicle_Impl(Root_meta_external_format_json_schema_tests_Vehicle src)
    {
        // The copy gets the fixed anonymous name, not src's id.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so the copy takes src's stored
        // list even when an override would supply a different one.
        this.classifier = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src).classifier;
        this._id = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._id;
        // Copied into a new list so that edits to one instance's list do not reach the other's.
        this._similarVehiciles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._similarVehiciles);
        // Copied by reference, so the copy uses the same override object, if any, as src.
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Vehicle_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::Vehicle";
    }

    /**
     * Checks no constraint of its own; it only marks this instance and, when goDeep is true,
     * recurses into the similar vehicles.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing so that cycles among similar vehicles (including a
        // vehicle listing itself) end, and each instance is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter, so a list supplied by an override is what gets validated.
                for (Root_meta_external_format_json_schema_tests_Vehicle o : this._similarVehiciles())
                {
                    // Each nested call gets the same goDeep flag, source information and execution
                    // support.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call on a marked instance does
        // nothing.
        return this;
    }
}
