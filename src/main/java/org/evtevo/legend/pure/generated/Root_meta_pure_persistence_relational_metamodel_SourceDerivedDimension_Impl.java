/*
 * Implements a source-derived dimension that holds only the inherited classifierGenericType and
 * elementOverride values, plus a classifier reference set by its constructors.
 * getValueForMetaPropertyToOne handles those two keys and defers every other key to the Any
 * implementation, while getKeys and getRealKeyByName read a static two-key index. copy() builds a
 * new instance through the copy constructor, which shares the source's references. _validate only
 * records that constraints were checked, because this type has no nested values to descend into.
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

public class Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension {
    public static final String tempTypeName = "SourceDerivedDimension";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceDerivedDimension";
    /**
     * Registers two keys, both under the Any type: classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Type of this instance from the three-argument constructor. It stays null after the
     * String-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(String name, SourceInformation sourceInformation,
            CoreInstance classifier) {
        // A null name becomes the fixed name Anonymous_NoCounter, which the copy constructor also
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these two keys are resolved here, each wrapped by ValCoreInstance.toCoreInstance.
        // Any other key goes to the Any implementation, and a null key throws NullPointerException
        // from the String switch.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the field, and the elementOverride overload below behaves the same way.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension copy() {
        return new Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension src) {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. All three fields are copied by reference.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::relational::metamodel::SourceDerivedDimension";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks CONSTRAINTS_VALIDATED on the first call only. goDeep, sourceInformation and es go
        // unused because there are no child values to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
