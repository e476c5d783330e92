/*
 * Holds one CREATE TABLE statement as a mutable model instance. It stores the applyConstraints and
 * isTempTable flags and the target Table, alongside the inherited comment, classifierGenericType
 * and elementOverride fields. Each property has a chaining setter, a setter that takes a
 * collection and keeps its first element, and a Remove variant, all returning this so calls can be
 * strung together. Reflective callers list property names through KEY_INDEX and read values by
 * name through getValueForMetaPropertyToOne. Reads of table first consult elementOverride, so an
 * override installed there takes precedence over the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_CreateTableSQL_Impl
        extends Root_meta_relational_metamodel_SQLQuery_Impl
        implements Root_meta_relational_metamodel_CreateTableSQL {

    public static final String tempTypeName = "CreateTableSQL";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateTableSQL";

    /**
     * The builder is sized for six keys: two under Any, one under SQLQuery and three under
     * CreateTableSQL, each name filed under the path of the type that declares it; getKeys and
     * getRealKeyByName both delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKeys("Root::meta::relational::metamodel::CreateTableSQL", "applyConstraints", "isTempTable", "table")
            .build();

    private CoreInstance classifier;    // the Meta Class this object is an instance of (for Type, this will be "Class")

    /**
     * These fields are public, so they can be read and written directly, bypassing the setters.
     * The two Boolean flags start as null until set, while their Remove methods reset them to
     * false rather than null.
     */
    public java.lang.Boolean _applyConstraints;
    public java.lang.Boolean _isTempTable;
    public Table _table;


    public Root_meta_relational_metamodel_CreateTableSQL_Impl(String name) {
        super(name);
    }

    /**
     * A null name falls back to the fixed name "Anonymous_NoCounter"; the classifier is stored as
     * given and is what getClassifier returns.
     */
    public Root_meta_relational_metamodel_CreateTableSQL_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this((name==null) ? "Anonymous_NoCounter" : name);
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
     * Every key listed in KEY_INDEX is answered by calling the matching getter and wrapping its
     * result with ValCoreInstance.toCoreInstance, so table goes through _table() and honours any
     * element override; names not matched fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "applyConstraints": {
                return ValCoreInstance.toCoreInstance(this._applyConstraints());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment": {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isTempTable": {
                return ValCoreInstance.toCoreInstance(this._isTempTable());
            }
            case "table": {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(java.lang.Boolean newValue) {
        this._applyConstraints = newValue;
        return this;
    }
    /**
     * Only the first element of the collection is kept; for an empty collection getFirst yields
     * null, so the field becomes null, and any later elements are dropped. The other collection
     * setters follow the same pattern.
     */
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(RichIterable<? extends java.lang.Boolean> newValue) {
        return this._applyConstraints(newValue.getFirst());
    }
    /**
     * Resets to false, not null, so after removal _applyConstraints() returns Boolean.FALSE;
     * _isTempTableRemove does the same, whereas the other Remove methods null their field.
     */
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _applyConstraintsRemove() {
        this._applyConstraints = false;
        return this;
    }

    @Override
    public java.lang.Boolean _applyConstraints() {
        return this._applyConstraints;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue) {
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _comment(java.lang.String newValue) {
        this._comment = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _comment(RichIterable<? extends java.lang.String> newValue) {
        return this._comment(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _commentRemove() {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue) {
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _isTempTable(java.lang.Boolean newValue) {
        this._isTempTable = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _isTempTable(RichIterable<? extends java.lang.Boolean> newValue) {
        return this._isTempTable(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _isTempTableRemove() {
        this._isTempTable = false;
        return this;
    }

    @Override
    public java.lang.Boolean _isTempTable() {
        return this._isTempTable;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table newValue) {
        this._table = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> newValue) {
        return this._table(newValue.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL _tableRemove() {
        this._table = null;
        return this;
    }

    /**
     * Assigns the table directly and returns nothing, unlike the chaining _table(Table) setter.
     */
    public void _reverse_table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table newValue) {
        this._table = newValue;
    }

    /**
     * Clears the table reference whatever old parent is passed.
     */
    public void _sever_reverse_table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _oldParent) {
        this._table = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the owning type path and the property name "table", cast to Table; in every
     * other case, including no override, the stored _table field is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table() {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _override = this._elementOverride();
        return (_override != null && GetterOverrideExecutor.class.isInstance(_override)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)((GetterOverrideExecutor)_override).executeToOne(this, "meta::relational::metamodel::CreateTableSQL", "table") : this._table;
    }

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL copy() {
        return new Root_meta_relational_metamodel_CreateTableSQL_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its Table,
     * classifier and other values with src. This constructor does not carry over the name or
     * source information of src; the copy is named "Anonymous_NoCounter". src must be this
     * implementation class, otherwise the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_CreateTableSQL_Impl(Root_meta_relational_metamodel_CreateTableSQL src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src).classifier; // caution: shallow copy the meta class!

        this._elementOverride = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src)._elementOverride;
        this._isTempTable = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src)._isTempTable;
        this._applyConstraints = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src)._applyConstraints;
        this._table = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src)._table;
        this._comment = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_CreateTableSQL_Impl)src)._classifierGenericType;


    }
    /**
     * Returns the same type path as tempFullTypeId.
     */
    @Override public String getFullSystemPath() { return "Root::meta::relational::metamodel::CreateTableSQL"; }



    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it is called and returns this; repeat
     * calls find the state already set and change nothing.
     */
    @Override
    public Root_meta_relational_metamodel_CreateTableSQL_Impl  _validate(boolean goDeep, final SourceInformation _sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
