/*
 * Models a lineage report source that points at one property, adding a class path and a property
 * name to the context, classifierGenericType and elementOverride values it inherits. Values go in
 * through fluent setters that return the same instance, and come back either through typed getters
 * or by key name through getValueForMetaPropertyToOne, whose keys are the five registered in
 * KEY_INDEX. copy builds a new instance that shares the field references. pureEquals and
 * pureHashCode use only class path, context and property name. _validate does nothing beyond
 * recording that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_report_PropertySource_Impl extends Root_meta_pure_lineage_report_Source_Impl implements Root_meta_pure_lineage_report_PropertySource {
    public static final String tempTypeName = "PropertySource";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::report::PropertySource";
    /**
     * Groups the five keys by the type path that declares them: context from Source,
     * classifierGenericType and elementOverride from Any, and the two keys declared here, so
     * getKeys and getRealKeyByName answer for the full inherited set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::pure::lineage::report::Source", "context").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::lineage::report::PropertySource", "classPath", "propertyName").build();

    /**
     * This field hides the one in Source_Impl, and getClassifier below reads this one; the
     * three-argument constructor reaches the parent only through super(id), so the parent's
     * classifier is left unset.
     */
    private CoreInstance classifier;
    public String _classPath;
    public String _propertyName;

    public Root_meta_pure_lineage_report_PropertySource_Impl(String id) {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before the single-argument constructor runs; source
     * information and classifier are set only after that call returns.
     */
    public Root_meta_pure_lineage_report_PropertySource_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((id == null ? "Anonymous_NoCounter" : id));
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

    /**
     * Each known key reads the matching getter and wraps the value with
     * ValCoreInstance.toCoreInstance, e.g. "propertyName" wraps _propertyName; any other key falls
     * through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classPath":
                return ValCoreInstance.toCoreInstance(this._classPath());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_lineage_report_PropertySource _classPath(String val) {
        this._classPath = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null on an empty
     * iterable, so passing an empty collection clears the class path.
     */
    public Root_meta_pure_lineage_report_PropertySource _classPath(RichIterable<? extends String> val) {
        return this._classPath(val.getFirst());
    }

    /**
     * After this, _classPath() returns null and getValueForMetaPropertyToOne("classPath") wraps
     * null.
     */
    public Root_meta_pure_lineage_report_PropertySource _classPathRemove() {
        this._classPath = null;
        return this;
    }

    public String _classPath() {
        return this._classPath;
    }

    public Root_meta_pure_lineage_report_PropertySource _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_report_PropertySource _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _context(String val) {
        this._context = val;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _context(RichIterable<? extends String> val) {
        return this._context(val.getFirst());
    }

    public Root_meta_pure_lineage_report_PropertySource _contextRemove() {
        this._context = null;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_report_PropertySource _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _propertyName(String val) {
        this._propertyName = val;
        return this;
    }

    public Root_meta_pure_lineage_report_PropertySource _propertyName(RichIterable<? extends String> val) {
        return this._propertyName(val.getFirst());
    }

    public Root_meta_pure_lineage_report_PropertySource _propertyNameRemove() {
        this._propertyName = null;
        return this;
    }

    public String _propertyName() {
        return this._propertyName;
    }

    /**
     * The copy gets the id "Anonymous_NoCounter" rather than this instance's id.
     */
    public Root_meta_pure_lineage_report_PropertySource copy() {
        return new Root_meta_pure_lineage_report_PropertySource_Impl(this);
    }

    /**
     * Casts val to this Impl class, so any other implementation of the interface causes a
     * ClassCastException; fields are assigned by reference, so the GenericType and ElementOverride
     * objects end up shared between both instances.
     */
    public Root_meta_pure_lineage_report_PropertySource_Impl(Root_meta_pure_lineage_report_PropertySource val) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_report_PropertySource_Impl) val).classifier;
        this._propertyName = ((Root_meta_pure_lineage_report_PropertySource_Impl) val)._propertyName;
        this._elementOverride = ((Root_meta_pure_lineage_report_PropertySource_Impl) val)._elementOverride;
        this._context = ((Root_meta_pure_lineage_report_PropertySource_Impl) val)._context;
        this._classPath = ((Root_meta_pure_lineage_report_PropertySource_Impl) val)._classPath;
        this._classifierGenericType = ((Root_meta_pure_lineage_report_PropertySource_Impl) val)._classifierGenericType;
    }

    /**
     * classifierGenericType and elementOverride play no part in equality; two instances with equal
     * classPath, context and propertyName are equal even when those two differ.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_lineage_report_PropertySource)) return false;
        Root_meta_pure_lineage_report_PropertySource that = (Root_meta_pure_lineage_report_PropertySource) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._classPath(), that._classPath())
                && CompiledSupport.equal(this._context(), that._context())
                && CompiledSupport.equal(this._propertyName(), that._propertyName());
    }

    @Override
    public int pureHashCode() {
        // Uses the same three fields as pureEquals so equal instances hash alike: result =
        // (h(classPath) * 31 + h(context)) * 31 + h(propertyName).
        int result = CompiledSupport.safeHashCode(_classPath);
        result = 31 * result+CompiledSupport.safeHashCode(_context);
        result = 31 * result+CompiledSupport.safeHashCode(_propertyName);
        return result;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::report::PropertySource";
    }

    /**
     * The compile state is added only when absent, so repeated calls leave it unchanged; none of
     * the arguments affects the result.
     */
    public Root_meta_pure_lineage_report_PropertySource_Impl _validate(boolean r, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
