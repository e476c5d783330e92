/*
 * Holds one property's documentation entry, with its name, docs, milestoning, multiplicity and
 * type, as an object of the Pure runtime, and extends the basic documentation entry with three
 * more values. Fluent setters write the fields and return the same object, so calls can be
 * chained. The meta-property lookups serve callers that read values by key name: they route each
 * known key to its getter and pass any other key to the superclass. A copy constructor clones an
 * entry, and the multiplicity getter can be redirected through an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl
        extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl
        implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry {
    public static final String tempTypeName = "DataSpacePropertyDocumentationEntry";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpacePropertyDocumentationEntry";
    /**
     * Seven keys in all, each grouped under the path of the type that declares it: docs and name
     * from the basic entry, classifierGenericType and elementOverride from Any, and milestoning,
     * multiplicity and type from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceBasicDocumentationEntry", "docs", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpacePropertyDocumentationEntry", "milestoning", "multiplicity", "type")
            .build();
    /**
     * Returned by getClassifier; it is set only by the three-argument constructor or copied from
     * another instance, and stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    public String _milestoning;
    public Multiplicity _multiplicity;
    public String _type;

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so no instance is built
        // with a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Delegates to KEY_INDEX, so a key name is resolved by the grouping built into that index,
        // not by this class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning": {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "multiplicity": {
                // Goes through the _multiplicity() getter rather than the field, so an element
                // override that can run getters also changes what a by-name lookup returns.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "docs" is many-valued here; the constant-first equals lets a null keyName reach the
        // superclass instead of failing.
        if ("docs".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._docs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        // Only the first element is used, and any further elements are ignored; the same rule
        // holds for every single-valued setter below that takes an iterable.
        return this._classifierGenericType((GenericType) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docs(String newValue, boolean add) {
        if (add) {
            // Assigned lists may be immutable, so the field is first replaced by a mutable copy,
            // and only then is the value appended.
            if (!(this._docs instanceof MutableList)) {
                this._docs = this._docs.toList();
            }
            ((MutableList<String>) this._docs).add(newValue);
        } else {
            this._docs = (newValue == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docs(RichIterable<? extends String> newValue, boolean add) {
        if (add) {
            if (!(this._docs instanceof MutableList)) {
                this._docs = this._docs.toList();
            }
            ((MutableList<String>) this._docs).addAllIterable(newValue);
        } else {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // add or remove calls change that same list.
            this._docs = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docs(RichIterable<? extends String> newValues) {
        return this._docs(newValues, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsAdd(String newValue) {
        // Wraps the single value in a one-element list and reuses the bulk add path, so the
        // mutable-copy step applies here too.
        return this._docs((RichIterable<String>) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsAddAll(RichIterable<? extends String> newValues) {
        return this._docs(newValues, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsRemove() {
        // Clearing puts in a fresh empty mutable list rather than null, so later adds and removes
        // find a list to work on.
        this._docs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsRemove(String newValue) {
        // The same copy-before-mutate step as in the add path; remove then drops one element equal
        // to the argument, if there is one.
        if (!(this._docs instanceof MutableList)) {
            this._docs = this._docs.toList();
        }
        ((MutableList<String>) this._docs).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        return this._elementOverride((ElementOverride) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _milestoning(String newValue) {
        this._milestoning = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _milestoning(RichIterable<? extends String> newValue) {
        // Takes the first element cast to String, as the other iterable setters do.
        return this._milestoning((String) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _multiplicity(), this getter never looks at the element
     * override.
     */
    @Override
    public String _milestoning() {
        return this._milestoning;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _multiplicity(Multiplicity newValue) {
        this._multiplicity = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _multiplicity(RichIterable<? extends Multiplicity> newValue) {
        return this._multiplicity((Multiplicity) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field without returning this, and does the same thing as the fluent setter
     * _multiplicity(Multiplicity).
     */
    public void _reverse_multiplicity(Multiplicity newValue) {
        this._multiplicity = newValue;
    }

    /**
     * The argument is not read; the field is cleared whatever is passed in.
     */
    public void _sever_reverse_multiplicity(Multiplicity ignored) {
        this._multiplicity = null;
    }

    @Override
    public Multiplicity _multiplicity() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with the owning type path without its "Root::" prefix and the
        // property "multiplicity", and the stored field is skipped; otherwise the field is
        // returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::analytics::DataSpacePropertyDocumentationEntry", "multiplicity")
                : this._multiplicity;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _name(String newValue) {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _name(RichIterable<? extends String> newValue) {
        return this._name((String) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _type(String newValue) {
        this._type = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _type(RichIterable<? extends String> newValue) {
        return this._type((String) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Like _milestoning(), returns the stored field with no override lookup.
     */
    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry copy() {
        // Builds the copy through the copy constructor below, so it gets the same field-by-field
        // rules.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl(this);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry instance) {
        // The copy gets the fixed anonymous id instead of the source's id, and the source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast means the argument must be this implementation class; any other implementation
        // of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._elementOverride;
        // Docs are copied into a new mutable list, so adding to or removing from the copy's docs
        // leaves the original untouched; every other field is shared by reference.
        this._docs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._name;
        this._milestoning = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._milestoning;
        this._multiplicity = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._multiplicity;
        this._type = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._type;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path with the "Root::" prefix, the same form used as group names in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only if it is missing, so repeated calls leave one
        // flag set; deep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
