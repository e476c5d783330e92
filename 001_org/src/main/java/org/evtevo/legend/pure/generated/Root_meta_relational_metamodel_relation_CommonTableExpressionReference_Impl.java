/*
 * Represents a reference to a common table expression in the relational metamodel as a compiled
 * Java object that can also be read generically by property name. KEY_INDEX lists the readable
 * property keys, and the two getValueForMetaProperty methods route a key name to the matching
 * typed accessor, passing any other key to the parent class. Fluent setters change fields in place
 * and return this. The list properties columns and setColumns may hold any RichIterable and are
 * copied into a MutableList only when an add or remove needs one. FACTORY builds instances for the
 * matching classifier path, and copy() duplicates an instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionReference;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements CommonTableExpressionReference
{

    public static final String tempTypeName = "CommonTableExpressionReference";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
    /**
     * Groups the five property keys by the type that declares them, so each key resolves to its
     * owning path; getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKey("Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the single-id constructor has a null classifier.
     */
    private CoreInstance classifier;

     public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(String id)
     {
        super(id);

     }

     public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
     // A null name becomes the literal "Anonymous_NoCounter", so the parent always receives a
     // non-null id.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
     }

    /**
     * Ignores the synthetic id, repository and persistence flag and passes only name, source
     * information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path, so subtypes or other relation kinds get no
            // instance from this factory.
            return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference".equals(classifierPath);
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
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            return KEY_INDEX.getRealKeyByName(keyName);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Only the three single-valued keys are handled here, with each value wrapped by
            // ValCoreInstance; any other key, including a list key such as "columns", falls
            // through to the parent's lookup.
            switch(keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // Handles only the two list-valued keys and converts each element list to core
            // instances; other keys go to the parent.
            switch(keyName)
            {
                case "columns":
                    return ValCoreInstance.toCoreInstances(this._columns());
                case "setColumns":
                    return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public  CommonTableExpressionReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
 return this;
    }

    @Override
    public  CommonTableExpressionReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, so the
        // property is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  CommonTableExpressionReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
 return this;
    }

    /**
     * Single-value helper. A null value with add false resets columns to an empty list, and a null
     * value with add true leaves it unchanged.
     */
    private  CommonTableExpressionReference _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        else
        {
         if (add)
         {
           // The stored iterable may be immutable, for example after a replace with an immutable
           // list, so it is copied into a mutable list before the add. Example: columns [a] held
           // immutably plus x gives a new mutable [a, x].
           if (!(this._columns instanceof MutableList))
           {
              this._columns = this._columns.toList();
           }
            ((MutableList)this._columns).add(val);
         }
         else
         {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
        }
        return this;
    }

    private  CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, a later add
            // or remove changes that same list object.
            this._columns = val;
        }
        return this;
    }

    @Override
    public  CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public  CommonTableExpressionReference _columnsAdd(RelationalOperationElement val)
    {
        // Wraps the single element in an immutable one-element list and sends it through the bulk
        // add path, which appends it to columns.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public  CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public  CommonTableExpressionReference _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
 return this;
    }

    @Override
    public  CommonTableExpressionReference _columnsRemove(RelationalOperationElement val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val;
        // if no element matches, the list is unchanged.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public  CommonTableExpressionReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
 return this;
    }

    @Override
    public  CommonTableExpressionReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  CommonTableExpressionReference _elementOverrideRemove()
    {
        this._elementOverride = null;
 return this;
    }

    @Override
    public  CommonTableExpressionReference _name(String val)
    {
        this._name = val;
 return this;
    }

    public  CommonTableExpressionReference _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  CommonTableExpressionReference _nameRemove()
    {
        this._name = null;
 return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    /**
     * Mirrors the columns helper for setColumns: a null value with add false resets to an empty
     * list, and a null value with add true does nothing.
     */
    private  CommonTableExpressionReference _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
        }
        else
        {
         if (add)
         {
           // Same lazy conversion as for columns, so adding to a set-column list held immutably
           // does not write into the immutable instance.
           if (!(this._setColumns instanceof MutableList))
           {
              this._setColumns = this._setColumns.toList();
           }
            ((MutableList)this._setColumns).add(val);
         }
         else
         {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
        }
        return this;
    }

    private  CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val, boolean add)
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
            // Keeps the given iterable's reference, so the ownership rule for columns applies here
            // too.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public  CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public  CommonTableExpressionReference _setColumnsAdd(SetColumn val)
    {
        // One SetColumn becomes a one-element immutable list and is appended through the bulk add
        // path.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public  CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public  CommonTableExpressionReference _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
 return this;
    }

    @Override
    public  CommonTableExpressionReference _setColumnsRemove(SetColumn val)
    {
        // Removes the first equal SetColumn after any needed conversion to a mutable list.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public  CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed setColumns variant throws, so callers must use the
        // SetColumn-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CommonTableExpressionReference copy()
    {
        // Returns a new instance built by the copy constructor; its name is not carried over.
        return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl(CommonTableExpressionReference src)
    {
        // The copy gets the placeholder id rather than the source's id. The cast below requires
        // src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src).classifier;
// List properties are copied into new mutable lists, so adding to or removing from the copy's
// lists leaves the source unaffected.
this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._setColumns);
// Single-valued properties are copied by reference, so the copy and source share these objects.
this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._elementOverride;
this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._name;
this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._columns);
this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
/**
 * Holds the reference's name; read by _name() and set or cleared by the _name setters and
 * _nameRemove.
 */
public java.lang.String _name;

}
