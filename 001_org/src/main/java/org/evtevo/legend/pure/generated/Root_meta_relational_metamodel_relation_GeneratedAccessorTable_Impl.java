/*
 * Holds the property values of a compiled-mode model instance of a relational table type that adds
 * one to-one property, sourceElement, to the table properties whose fields are inherited from the
 * superclass. FACTORY builds instances for exactly one classifier path. KEY_INDEX and the two
 * getValueForMetaProperty methods let generic code list keys and read any property by key name,
 * with typed values turned into CoreInstance objects through ValCoreInstance. Every typed setter
 * returns this, so calls can be chained, and all many-valued properties follow one pattern: a
 * plain setter stores the iterable it is given, while add and remove calls first turn a list that
 * is not a MutableList into a new mutable list. Reading sourceElement defers to the element
 * override when that override is a GetterOverrideExecutor, and copy() builds a new instance that
 * duplicates the lists but shares single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements GeneratedAccessorTable
{
    /**
     * Simple type name, kept as a public constant beside the full path below.
     */
    public static final String tempTypeName = "GeneratedAccessorTable";
    /**
     * Full classifier path; FACTORY.supports compares against this exact string, and
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";

    /**
     * The builder capacity of 12 equals the number of keys registered below (stereotypes,
     * taggedValues, classifierGenericType, elementOverride, setColumns, name, columns,
     * milestoning, primaryKey, schema, temporaryTable, sourceElement), each grouped under the path
     * of the type that declares it; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
            .withKey("Root::meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; the source information
        // and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory that lets generic model code create this implementation when it asks for the
     * matching classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used; only the name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path written without the leading "Root::" segment, or with
            // different case, is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Raw stored value; reading this field directly skips the element-override check that
     * _sourceElement() applies.
     */
    public PackageableElement _sourceElement;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one properties; each one is read through its getter rather than its field,
        // so a getter that consults an element override, as _sourceElement() does, also governs
        // reflective reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "sourceElement":
                return ValCoreInstance.toCoreInstance(this._sourceElement());
            case "temporaryTable":
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            default:
                // Any key not listed here, including a many-valued key such as "columns", is
                // passed to the superclass, which decides the result.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the many-valued properties, each wrapped into a list of CoreInstance values by
        // ValCoreInstance.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                // Keys not listed, including to-one keys such as "name", go to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable sets the property to null, and a null
        // iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        // Clears the stored generic type by setting it to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper: a null value with add false resets the list to empty, a null value
     * with add true changes nothing, and a non-null value is either appended or made the only
     * element.
     */
    private GeneratedAccessorTable _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored list that is not a MutableList, such as the immutable list made by
            // _columnsAdd or one given to the setter, is copied into a new list before appending,
            // so that original collection is left unchanged.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            // Replaces the whole list with a new one holding just this value.
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper used by the public setter and add methods: with add false the given
     * iterable itself becomes the stored value, without a copy, so a MutableList passed in is
     * changed in place by later add and remove calls; with add true all elements are appended in
     * iteration order.
     */
    private GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // No copy is made here, and a null iterable is stored as given.
            this._columns = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement val)
    {
        // The value is wrapped in a one-element immutable list and appended, so adding c to
        // columns [a, b] gives [a, b, c]; adding a value already present leaves a duplicate.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends after any existing columns rather than replacing them.
        return this._columns(val, true);
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so any list given earlier to
        // the setter keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement val)
    {
        // Ensures a mutable list before removing, with the same copy step as the add path.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable clears the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
    {
        // With no override set, getters such as _sourceElement() return their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element rules as the columns helper, applied to the milestoning list.
     */
    private GeneratedAccessorTable _milestoning(Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same collection rules as the columns helper: the setter stores the iterable itself, and
     * adding appends after a copy to a mutable list when needed.
     */
    private GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning val)
    {
        // Appends one milestoning entry, so [m1] becomes [m1, m2].
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        // New empty list; a list previously given to the setter is not touched.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning val)
    {
        // Copies a non-mutable list first, then removes the first equal entry.
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _name(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same single-element rules as the columns helper, applied to the primary-key column list.
     */
    private GeneratedAccessorTable _primaryKey(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same collection rules as the columns helper; with add true the new key columns follow the
     * existing ones in order.
     */
    private GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column val)
    {
        // Appends one column to the key, so key columns [id] become [id, code]; an existing equal
        // column is not checked for.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        // New empty list rather than clearing the current one.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column val)
    {
        // Copies a non-mutable list first, then removes the first equal column.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _schema(RichIterable<? extends Schema> val)
    {
        // First element only; an empty iterable sets the schema to null.
        return this._schema(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Same single-element rules as the columns helper, applied to setColumns.
     */
    private GeneratedAccessorTable _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same collection rules as the columns helper, applied to setColumns.
     */
    private GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn val)
    {
        // Appends one set column after the current ones.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        // New empty list rather than clearing the current one.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn val)
    {
        // Copies a non-mutable list first, then removes the first equal set column.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based setColumns method here throws UnsupportedOperationException, so
        // setColumns can only be read and changed through the typed SetColumn methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        // Reading setColumns as raw CoreInstance values throws as well; reflective reads work
        // through getValueForMetaPropertyToMany("setColumns").
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _sourceElement(PackageableElement val)
    {
        // Writes the stored field only; when a GetterOverrideExecutor override is set,
        // _sourceElement() may still return something else.
        this._sourceElement = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets the source element to null.
     */
    public GeneratedAccessorTable _sourceElement(RichIterable<? extends PackageableElement> val)
    {
        return this._sourceElement(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _sourceElementRemove()
    {
        this._sourceElement = null;
        return this;
    }

    public void _reverse_sourceElement(PackageableElement val)
    {
        // Writes the stored field like the fluent setter but returns nothing, so it cannot be
        // chained.
        this._sourceElement = val;
    }

    public void _sever_reverse_sourceElement(PackageableElement val)
    {
        // The argument is not compared with the stored element; the field is cleared whichever
        // element is passed.
        this._sourceElement = null;
    }

    @Override
    public PackageableElement _sourceElement()
    {
        // Returns the stored field unless the element override is a GetterOverrideExecutor, in
        // which case its executeToOne result for this instance, the full type path and the
        // "sourceElement" property is returned instead, cast to PackageableElement; a non-null
        // override of any other kind is ignored.
        return (PackageableElement) (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceElement : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement"));
    }

    /**
     * Same single-element rules as the columns helper, applied to stereotypes.
     */
    private GeneratedAccessorTable _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same collection rules as the columns helper, applied to stereotypes.
     */
    private GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype after the current ones; duplicates are kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        // New empty list rather than clearing the current one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype val)
    {
        // Copies a non-mutable list first, then removes the first equal stereotype.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based stereotype method here throws UnsupportedOperationException;
        // only the typed Stereotype methods change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-element rules as the columns helper, applied to tagged values.
     */
    private GeneratedAccessorTable _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same collection rules as the columns helper, applied to tagged values.
     */
    private GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value after the current ones; duplicates are kept.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        // New empty list rather than clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue val)
    {
        // Copies a non-mutable list first, then removes the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean val)
    {
        this._temporaryTable = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null, which differs from the false that
        // _temporaryTableRemove stores.
        return this._temporaryTable(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        // Removal stores false rather than null, so after removal the property holds a definite
        // false.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public GeneratedAccessorTable copy()
    {
        // Delegates to the copy constructor below, which decides what is duplicated and what is
        // shared.
        return new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(this);
    }

    /**
     * Copy constructor: the new instance gets the fixed id "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(GeneratedAccessorTable src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other GeneratedAccessorTable
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._schema;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so later adds or
        // removes on the copy do not affect src, while the elements themselves stay shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._taggedValues);
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._stereotypes);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._milestoning);
        // Single-valued properties such as the schema, name, override and source element are
        // shared by reference, not copied.
        this._sourceElement = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._sourceElement;
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    }
}
