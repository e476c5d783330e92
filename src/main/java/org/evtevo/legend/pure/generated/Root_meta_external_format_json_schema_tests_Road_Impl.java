/*
 * Implements Road for the compiled Pure runtime, storing the vehicles list alongside the
 * classifierGenericType and elementOverride values inherited from the Any base. Generic access by
 * string key goes through KEY_INDEX and the two getValueForMetaProperty switches, which call the
 * same typed getters as Java code, so a getter override on elementOverride applies either way. The
 * vehicles field is a raw RichIterable that the replacing setter may set to any iterable; add and
 * remove paths first turn it into a MutableList when needed. copy duplicates the list shallowly,
 * and _validate recurses into vehicles behind a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Road_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_Road {
    public static final String tempTypeName = "Road";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Road";
    /**
     * Three slots for three keys: classifierGenericType and elementOverride under Any, plus
     * vehicles under Road, added with withKey since it is a single key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::json::schema::tests::Road", "vehicles").build();
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_Road_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Road has no to-one properties of its own, so only the two Any keys are answered here and
        // every other key goes to the base class.
        switch(keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        // Routed through _vehicles() so that a getter override also shapes generic reads.
        case "vehicles":
            return ValCoreInstance.toCoreInstances(this._vehicles());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_json_schema_tests_Road _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Road _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Road _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Road _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Road _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_json_schema_tests_Road _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After the replacing setter runs, it holds the caller's
     * iterable itself, which may be immutable.
     */
    public RichIterable _vehicles = Lists.mutable.empty();

    /**
     * Single-value setter. With add false, a null val clears and a non-null val becomes a new
     * one-element list. With add true, null is ignored and a non-null val is appended.
     */
    private Root_meta_external_format_json_schema_tests_Road _vehicles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add) {
        if (val == null) {
            if (!add) {
                this._vehicles = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                // toList returns a new MutableList, so the cast on the append succeeds even when
                // an immutable iterable was stored.
                if (!(this._vehicles instanceof MutableList)) {
                    this._vehicles = this._vehicles.toList();
                }

                ((MutableList)this._vehicles).add(val);
            } else {
                this._vehicles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_json_schema_tests_Vehicle[]{val});
            }

            return this;
        }
    }

    /**
     * Replace mode keeps the reference without copying, so a MutableList passed in is later
     * changed by adds and removes here. Add mode appends every element of val in iteration order.
     */
    private Root_meta_external_format_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add) {
        if (add) {
            if (!(this._vehicles instanceof MutableList)) {
                this._vehicles = this._vehicles.toList();
            }

            ((MutableList)this._vehicles).addAllIterable(val);
        } else {
            this._vehicles = val;
        }

        return this;
    }

    public Root_meta_external_format_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val) {
        return this._vehicles(val, false);
    }

    public Root_meta_external_format_json_schema_tests_Road _vehiclesAdd(Root_meta_external_format_json_schema_tests_Vehicle val) {
        // Example: starting from the initial empty mutable list, _vehiclesAdd(v1) then
        // _vehiclesAdd(v2) append in place with no conversion, giving [v1, v2].
        return this._vehicles((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_schema_tests_Road _vehiclesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val) {
        return this._vehicles(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable stored earlier is
     * not modified.
     */
    public Root_meta_external_format_json_schema_tests_Road _vehiclesRemove() {
        this._vehicles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove. An absent val changes nothing
     * beyond the possible conversion.
     */
    public Root_meta_external_format_json_schema_tests_Road _vehiclesRemove(Root_meta_external_format_json_schema_tests_Vehicle val) {
        if (!(this._vehicles instanceof MutableList)) {
            this._vehicles = this._vehicles.toList();
        }

        ((MutableList)this._vehicles).remove(val);
        return this;
    }

    /**
     * Appends val like _vehiclesAdd, but without the wrapper list and without returning this.
     */
    public void _reverse_vehicles(Root_meta_external_format_json_schema_tests_Vehicle val) {
        if (!(this._vehicles instanceof MutableList)) {
            this._vehicles = this._vehicles.toList();
        }

        ((MutableList)this._vehicles).add(val);
    }

    /**
     * Drops the first element equal to val after the same conversion, returning nothing.
     */
    public void _sever_reverse_vehicles(Root_meta_external_format_json_schema_tests_Vehicle val) {
        if (!(this._vehicles instanceof MutableList)) {
            this._vehicles = this._vehicles.toList();
        }

        ((MutableList)this._vehicles).remove(val);
    }

    /**
     * A GetterOverrideExecutor in elementOverride supplies the vehicles through executeToMany.
     * Otherwise the stored field is returned.
     */
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> _vehicles() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::Road", "vehicles") : this._vehicles;
    }

    public Root_meta_external_format_json_schema_tests_Road copy() {
        return new Root_meta_external_format_json_schema_tests_Road_Impl(this);
    }

    /**
     * Casts src to Road_Impl, so other Road implementations throw ClassCastException. Scalar
     * fields are shared, and vehicles is copied into a new mutable list of the same Vehicle
     * objects, read from the raw field rather than the getter.
     */
    public Root_meta_external_format_json_schema_tests_Road_Impl(Root_meta_external_format_json_schema_tests_Road src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Road_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Road_Impl)src)._elementOverride;
        this._vehicles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Road_Impl)src)._vehicles);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Road_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::tests::Road";
    }

    /**
     * Example: calling this twice with goDeep true walks the vehicles only the first time, because
     * the second call finds CONSTRAINTS_VALIDATED already set and returns this at once. With
     * goDeep false the flag is set and no vehicle is visited.
     */
    public Root_meta_external_format_json_schema_tests_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_external_format_json_schema_tests_Vehicle o : this._vehicles()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
