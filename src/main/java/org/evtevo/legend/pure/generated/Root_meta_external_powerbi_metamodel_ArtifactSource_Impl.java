/*
 * Holds one ArtifactSource model instance as plain fields and exposes them through the
 * property-key protocol of the Any base type. Fluent setters write the path field or the inherited
 * classifierGenericType and elementOverride fields and return the same object so calls can be
 * chained. Readers by key go through getValueForMetaPropertyToOne, which maps a key string to the
 * matching getter. copy builds a second instance that shares every field reference with the first,
 * and _validate only records a constraint-validated state flag.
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

/**
 * The classifierGenericType and elementOverride fields are assigned here but not declared here, so
 * they come from the Any base class; path is the only property this type adds.
 */
public class Root_meta_external_powerbi_metamodel_ArtifactSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ArtifactSource {
    public static final String tempTypeName = "ArtifactSource";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ArtifactSource";
    /**
     * The builder is sized 3, matching the two keys registered under Any plus the single path key
     * under ArtifactSource; getKeys and getRealKeyByName both answer from this one static index,
     * so a new property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::powerbi::metamodel::ArtifactSource",
                    "path")
            .build();
     /**
      * Set only by the three-argument constructor and by copy; the single-argument constructor
      * leaves it null.
      */
     private CoreInstance classifier;
    public String _path;

    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the literal Anonymous_NoCounter before the id reaches the base
     * constructor, so the id passed up is never null on this path.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
     * Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, and any other
     * key is handed to the base class; the switch on a String throws NullPointerException when
     * keyName is null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored; for an empty iterable
     * RichIterable.getFirst returns null, so the property is cleared just as the Remove method
     * would.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value, so readers see the same state
     * as a never-set property.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _path(String val) {
        this._path = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _path(RichIterable<? extends String> val) {
        return this._path((String) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _pathRemove() {
        this._path = null;
        return this;
    }

    public String _path() {
        return this._path;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource copy() {
        return new Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, otherwise a ClassCastException is thrown; the
     * new object gets the id Anonymous_NoCounter and no source information, and its fields point
     * at the same objects as the source.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl(Root_meta_external_powerbi_metamodel_ArtifactSource src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl) src)._elementOverride;
        this._path = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_ArtifactSource_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same literal as tempFullTypeId, so renaming the type means changing both
     * strings.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::powerbi::metamodel::ArtifactSource";
    }

    /**
     * goDeep, sourceInformation and es are not read; the method only adds CONSTRAINTS_VALIDATED
     * the first time, leaves it in place on later calls, and returns this.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_ArtifactSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
