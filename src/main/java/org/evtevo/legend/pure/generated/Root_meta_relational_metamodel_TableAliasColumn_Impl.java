/*
 * Models a relational element that pairs a table alias with a column, as an object of the compiled
 * Pure runtime. Setters store a field and return this for chaining. The alias, column and
 * setMappingOwner getters first check whether the element override is a GetterOverrideExecutor
 * and, if it is, let it compute the value. Reflective access by key name goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which calls those same getters. FACTORY builds instances for
 * one classifier path, copy clones field by field, and pureEquals and pureHashCode compare alias
 * and column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumn_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements  TableAliasColumn{

    public static final String tempTypeName = "TableAliasColumn";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";

    /**
     * Groups property keys under the type that declares them: two inherited from Any and four
     * declared on TableAliasColumn, six keys in all. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::TableAliasColumn", "alias", "column", "columnName", "setMappingOwner").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent and builds the object
     * from name, source information and classifier alone. supports needs the exact full path
     * string, so a shorter path such as "meta::relational::metamodel::TableAliasColumn" without
     * the Root prefix is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_TableAliasColumn_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key goes through its getter rather than reading the field, so a getter
        // override also applies to reflective reads. ValCoreInstance wraps the result as a
        // CoreInstance, and any unlisted key falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These fields are public, so code can write them directly without calling the setters, and
     * direct reads skip the getter override.
     */
    public TableAlias  _alias;
    public Column  _column;
    public String  _columnName;
    public PropertyMappingsImplementation  _setMappingOwner;

    @Override
    public TableAliasColumn _alias(TableAlias val ) {
        this._alias = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept. Eclipse Collections getFirst returns null
     * for an empty iterable, so passing an empty one clears the alias.
     */
    public TableAliasColumn _alias(RichIterable<? extends TableAlias> val ) {
        return this._alias(val.getFirst());
    }

    @Override
    public TableAliasColumn _aliasRemove() {
        this._alias = null;
        return this;
    }


    /**
     * The reverse hooks assign the field without returning this. The sever hook ignores its
     * argument and always clears the field, whichever alias is passed.
     */
    public void _reverse_alias(TableAlias value) {
        this._alias = value;
    }

    public void _sever_reverse_alias(TableAlias value) {
        this._alias = null;
    }


    @Override
    public TableAlias _alias() {
            // When the element override is a GetterOverrideExecutor, executeToOne receives this
            // object, the owning type path and the property name "alias", and its result is cast
            // to TableAlias. In every other case the stored field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((TableAlias)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::TableAliasColumn", "alias")):this._alias;
        }


    @Override
    public TableAliasColumn _classifierGenericType(GenericType val ) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TableAliasColumn _classifierGenericType(RichIterable<? extends GenericType> val ) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TableAliasColumn _column(Column val ) {
        this._column = val;
        return this;
    }

    public TableAliasColumn _column(RichIterable<? extends Column> val ) {
        return this._column(val.getFirst());
    }

    @Override
    public TableAliasColumn _columnRemove() {
        this._column = null;
        return this;
    }


    public void _reverse_column(Column value) {
        this._column = value;
    }

    public void _sever_reverse_column(Column value) {
        this._column = null;
    }


    @Override
    public Column _column() {
            // Follows the same override rule as the alias getter, with the property name "column"
            // and a cast to Column.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Column)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::TableAliasColumn", "column")):this._column;
        }


    @Override
    public TableAliasColumn _columnName(String val ) {
        this._columnName = val;
        return this;
    }

    public TableAliasColumn _columnName(RichIterable<? extends String> val ) {
        return this._columnName(val.getFirst());
    }

    @Override
    public TableAliasColumn _columnNameRemove() {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName() {
        // Unlike alias, column and setMappingOwner, this getter never consults the element
        // override and always returns the stored field.
        return this._columnName;
    }

    @Override
    public TableAliasColumn _elementOverride(ElementOverride val ) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TableAliasColumn _elementOverride(RichIterable<? extends ElementOverride> val ) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TableAliasColumn _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation val ) {
        this._setMappingOwner = val;
        return this;
    }

    public TableAliasColumn _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val ) {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove() {
        this._setMappingOwner = null;
        return this;
    }


    public void _reverse_setMappingOwner(PropertyMappingsImplementation value) {
        this._setMappingOwner = value;
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value) {
        this._setMappingOwner = null;
    }


    @Override
    public PropertyMappingsImplementation _setMappingOwner() {
            // Follows the same override rule as the alias getter, with the property name
            // "setMappingOwner".
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((PropertyMappingsImplementation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::TableAliasColumn", "setMappingOwner")):this._setMappingOwner;
        }


    @Override
    public TableAliasColumn copy() {
        // Delegates to the copy constructor, so the clone takes the anonymous name rather than the
        // source's id.
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl(this);
    }

    public Root_meta_relational_metamodel_TableAliasColumn_Impl(TableAliasColumn src) {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing a TableAliasColumn of any other class
        // throws ClassCastException. Every field is copied as a reference, so the clone and the
        // source share the same alias, column and override objects.
        this.classifier = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src).classifier;
        this._elementOverride  = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src)._elementOverride;
        this._alias  = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src)._alias;
        this._setMappingOwner  = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src)._setMappingOwner;
        this._column  = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src)._column;
        this._columnName  = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src)._columnName;
        this._classifierGenericType  = ((Root_meta_relational_metamodel_TableAliasColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableAliasColumn)) return false;
        TableAliasColumn that = (TableAliasColumn) o;
        // getFullSystemPath returns a constant, so the first test passes for any other instance of
        // this class. The check then compares alias and column through their getters, so overrides
        // are honoured. columnName, setMappingOwner and classifier are left out of the comparison.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._alias(), that._alias()) && CompiledSupport.equal(this._column(), that._column());
    }

    @Override
    public int pureHashCode() {
        // Reads the alias and column fields directly, not through the getters. The two hashes are
        // combined with the usual multiplier of 31: an alias hash of 3 and a column hash of 5 give
        // 31*3+5=98.
        int result = CompiledSupport.safeHashCode(this._alias);
        result = 31 * result + CompiledSupport.safeHashCode(this._column);
        return result;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
