/*
 * Java-side representation of a Pure Table instance with a name and a to-many list of column
 * strings, plus the classifierGenericType and elementOverride values inherited from the Any
 * superclass. Setters return this for chaining. The columns value is held as any RichIterable
 * until an in-place add or remove converts it to a MutableList. Reflective reads go through
 * KEY_INDEX and the getValueForMetaProperty methods; unlike the schema's tables, the columns
 * getter returns the stored field with no override check. Validation only records that constraints
 * were checked and visits nothing else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_metamodel_database_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_database_Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::database::Table";

    /**
     * Registers classifierGenericType and elementOverride under Any, and columns and name under
     * Table. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::database::Table", "columns", "name")
            .build();
    /**
     * Metaclass returned by getClassifier. It stays null unless the three-argument constructor or
     * the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_database_Table_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_analytics_search_metamodel_database_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the to-one properties only. A null key throws NullPointerException from the
        // string switch, and columns or any unknown key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // columns is the only to-many key handled here. Every other key is delegated.
        if ("columns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Properties

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _name(String val)
    {
        this._name = (String) val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _name(RichIterable<? extends String> val)
    {
        // Only the first element is used, so an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Holds the value last set by _name(...). It is null until set or after _nameRemove.
     */
    public String _name;
    /**
     * Starts as an empty mutable list, but may later hold whatever iterable _columns(iterable) was
     * given.
     */
    public RichIterable/*<String>*/ _columns = Lists.mutable.<String>with();

    /**
     * Single-value mutator. Add appends after ensuring a mutable list; replace stores a
     * one-element list, or an empty one for null.
     */
    private Root_meta_analytics_search_metamodel_database_Table _columns(String val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // A previously assigned iterable may be immutable, so it is copied into a mutable
                // list before the append.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add((String) val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with((String) val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_database_Table _columns(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, so if it is a MutableList, later
            // in-place adds and removes change that same object.
            this._columns = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columns(RichIterable<? extends String> val)
    {
        return this._columns(val,false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and takes the bulk add path. For example, columns
        // [id] plus name becomes [id, name].
        return this._columns(Lists.immutable.<String>with(val),true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val,true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _columnsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, leaving any
        // caller-supplied iterable intact.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_database_Table _columnsRemove(String val)
    {
        // Converts to a mutable list if needed, then drops only the first equal string. For
        // example, [a, b, a] minus a becomes [b, a].
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove((String) val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored field directly with no elementOverride lookup, so callers receive the
        // mutable list itself when one is stored.
        return this._columns;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_analytics_search_metamodel_database_Table_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_database_Table_Impl(Root_meta_analytics_search_metamodel_database_Table src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so a source of another implementing class throws
        // ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_analytics_search_metamodel_database_Table_Impl)src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._elementOverride;
        this._name = (String) ((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._name;
        // Copies the columns into a new mutable list, so list edits on the copy and the original
        // stay independent.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._columns);
        this._classifierGenericType = (GenericType) ((Root_meta_analytics_search_metamodel_database_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_Table_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once. deep, si and es are not consulted, so shallow and
        // deep validation behave the same here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
