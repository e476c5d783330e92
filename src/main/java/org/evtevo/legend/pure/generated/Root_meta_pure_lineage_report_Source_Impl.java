/*
 * Implements a lineage report source that holds one context string alongside the
 * classifierGenericType and elementOverride values inherited from Any_Impl. Fluent setters write
 * the fields and return the instance, getValueForMetaPropertyToOne reads them back by key, and
 * KEY_INDEX lists those same keys. PropertySource_Impl extends this class, overriding each of
 * these methods and repeating the lookups for its own type path. Equality and hashing look only at
 * the context and the type path.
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

public class Root_meta_pure_lineage_report_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_report_Source {
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::report::Source";
    /**
     * Capacity three matches the keys registered: classifierGenericType and elementOverride under
     * Any, and context under Source.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::lineage::report::Source", "context").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String _context;

    public Root_meta_pure_lineage_report_Source_Impl(String id) {
        super(id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter"; sourceInformation and classifier are
     * stored after the single-argument constructor runs.
     */
    public Root_meta_pure_lineage_report_Source_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((id == null ? "Anonymous_NoCounter" : id));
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Known keys are wrapped with ValCoreInstance.toCoreInstance; unknown keys fall through to
        // Any_Impl's lookup.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_lineage_report_Source _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_report_Source _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_report_Source _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_report_Source _context(String val) {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_report_Source _context(RichIterable<? extends String> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_report_Source _contextRemove() {
        this._context = null;
        return this;
    }

    @Override
    public String _context() {
        return this._context;
    }

    @Override
    public Root_meta_pure_lineage_report_Source _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_report_Source _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_report_Source _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_report_Source copy() {
        return new Root_meta_pure_lineage_report_Source_Impl(this);
    }

    /**
     * Casts val to Source_Impl, so other implementations of the interface throw
     * ClassCastException; fields are assigned by reference and the copy gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_lineage_report_Source_Impl(Root_meta_pure_lineage_report_Source val) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_report_Source_Impl) val).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_report_Source_Impl) val)._elementOverride;
        this._context = ((Root_meta_pure_lineage_report_Source_Impl) val)._context;
        this._classifierGenericType = ((Root_meta_pure_lineage_report_Source_Impl) val)._classifierGenericType;
    }

    /**
     * The path check keeps a Source_Impl apart from a PropertySource_Impl with the same context:
     * the subclass passes the instanceof test, but its path ends in "PropertySource" rather than
     * "Source".
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_lineage_report_Source)) return false;
        Root_meta_pure_lineage_report_Source that = (Root_meta_pure_lineage_report_Source) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._context(), that._context());
    }

    /**
     * Matches pureEquals, which also compares only the context, so equal sources hash alike.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_context);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::lineage::report::Source";
    }


    /**
     * Records CONSTRAINTS_VALIDATED only when absent and returns this; the arguments are not read.
     */
    @Override
    public Root_meta_pure_lineage_report_Source_Impl _validate(boolean r, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
