/*
 * Holds one JoinPtr metamodel value with three string properties, db, joinType and name, plus the
 * inherited classifierGenericType and elementOverride, and exposes them both through fluent typed
 * accessors and through the generic key-based CoreInstance lookup. KEY_INDEX fixes which property
 * names the generic lookup recognizes, and getValueForMetaPropertyToOne maps each of those names
 * onto the matching typed getter. Setters return this so calls can be chained, copy() builds a new
 * instance sharing every field reference, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr {

    /**
     * Short type name, public and static so it can be read without an instance; the fully
     * qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "JoinPtr";

    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Lists all five property keys this class answers to, two plus three, matching the size passed
     * to builder. In each withKeys call the first string is a type path and the names after it are
     * grouped under it. getKeys and getRealKeyByName read only this index, so a property left out
     * here is invisible to key-based access.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    )
                    .withKeys(
                            "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::JoinPtr",
                            "db",
                            "joinType",
                            "name"
                    )
                    .build();

    /**
     * Metaclass returned by getClassifier; it stays null with the single-id constructor and is set
     * only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Each setter overwrites these fields and each Remove method sets them to null.
     */
    public String _db;
    public String _joinType;
    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a key from KEY_INDEX to its single value wrapped as a CoreInstance; for example the
     * key db returns the current _db string through ValCoreInstance.toCoreInstance. Any name not
     * matched here, including one differing only in case, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored; with Eclipse Collections an empty
     * iterable gives null from getFirst, which clears the property just as
     * _classifierGenericTypeRemove does. The other RichIterable overloads below follow the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _db(String val) {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val) {
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _dbRemove() {
        this._db = null;
        return this;
    }

    @Override
    public String _db() {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _joinType(String val) {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val) {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove() {
        this._joinType = null;
        return this;
    }

    @Override
    public String _joinType() {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Delegates to the copy constructor, so the new object shares field references with this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * Copies by plain assignment, so the copy shares the same classifier, GenericType and
     * ElementOverride objects with src; src must be this implementation class or the casts throw
     * ClassCastException. The new object takes the fixed id Anonymous_NoCounter and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        _db = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        _elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        _name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        _joinType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The only work is recording CONSTRAINTS_VALIDATED; the hasCompileState guard adds it on the
     * first call only, and every call returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl.this;
    }
}
