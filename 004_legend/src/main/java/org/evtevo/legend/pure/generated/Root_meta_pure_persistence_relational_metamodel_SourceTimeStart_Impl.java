/*
 * Represents one SourceTimeStart value: a single string, startField, alongside the
 * classifierGenericType and elementOverride values it shares with its parent class. Callers set
 * each property through fluent methods that return this and read it back through plain getters.
 * They can also reach a property by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which answer from the static KEY_INDEX or from a switch over the
 * same three names. copy and the copy constructor build a new object that shares every field
 * reference with the source, and _validate only records that constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl
        extends Root_meta_pure_persistence_relational_metamodel_SourceTimeFields_Impl
        implements Root_meta_pure_persistence_relational_metamodel_SourceTimeStart {
    public static final String tempTypeName = "SourceTimeStart";
    private static final String tempFullTypeId =
            "Root::meta::pure::persistence::relational::metamodel::SourceTimeStart";
    /**
     * Registers three property names, each tied to the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and startField under SourceTimeStart.
     * getKeys and getRealKeyByName answer only from this index, so a name left out here is not
     * listed even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(
                            "Root::meta::pure::persistence::relational::metamodel::SourceTimeStart",
                            "startField")
                    .build();
    /**
     * Read back unchanged by _startField(); unlike the processingDimension getter in
     * UnitemporalMilestoning, no elementOverride is consulted on the way.
     */
    public String _startField;
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every object built this
        // way without a name gets that same id.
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

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Turns a property name into its value wrapped as a CoreInstance; for example, "startField"
     * wraps the current string. Any name not listed here, including a misspelled one, goes to the
     * parent class's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "startField":
                return ValCoreInstance.toCoreInstance(this._startField());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startField(String value) {
        this._startField = value;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable gives null from getFirst and so clears
     * startField just as _startFieldRemove does, and any further elements are dropped.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startField(RichIterable<? extends String> value) {
        return this._startField(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _startFieldRemove() {
        this._startField = null;
        return this;
    }

    public String _startField() {
        return this._startField;
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart copy() {
        return new Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(this);
    }

    /**
     * Casts source to this class, so a source of any other implementation throws
     * ClassCastException. The classifier and all three property values are copied as references,
     * so both objects then point to the same GenericType and ElementOverride. The new object
     * always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl(Root_meta_pure_persistence_relational_metamodel_SourceTimeStart source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl) source).classifier;
        this._startField = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl) source)._startField;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::SourceTimeStart";
    }

    /**
     * There are no constraints to check: the first call sets the CONSTRAINTS_VALIDATED flag, and
     * later calls find it set and simply return this.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeStart_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
