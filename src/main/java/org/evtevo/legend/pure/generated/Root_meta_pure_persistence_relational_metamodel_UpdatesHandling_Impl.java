/*
 * Holds an UpdatesHandling value, which adds no properties of its own to Any and carries only the
 * inherited classifierGenericType and elementOverride fields. Fluent methods set those fields, and
 * the static KEY_INDEX answers getKeys and getRealKeyByName. getValueForMetaPropertyToOne maps the
 * two names to their getters. copy shares each field reference with the source, and _validate only
 * records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_persistence_relational_metamodel_UpdatesHandling {
    public static final String tempTypeName = "UpdatesHandling";
    private static final String tempFullTypeId =
            "Root::meta::pure::persistence::relational::metamodel::UpdatesHandling";
    /**
     * Built with only the two Any properties, so getKeys lists classifierGenericType and
     * elementOverride and nothing else.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // object.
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
     * Any name other than the two listed, including "classifier", falls through to the parent
     * class's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears
     * elementOverride like the Remove method does.
     */
    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling copy() {
        return new Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl(this);
    }

    /**
     * Fails with ClassCastException for a source of another implementation. Otherwise it shares
     * the classifier, elementOverride and classifierGenericType references with the source, and
     * the new object always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::UpdatesHandling";
    }

    /**
     * With no own properties to descend into, goDeep changes nothing here; the only effect is
     * setting the CONSTRAINTS_VALIDATED flag on the first call.
     */
    public Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
