/*
 * Implements the WindowSpec contract as a mutable object. The two list properties,
 * partitionColumns and orderColumns, live in public RichIterable fields that start as empty
 * mutable lists, and the to-one properties sit in fields inherited from the Any implementation.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which map
 * a property name to the matching getter and fall back to the superclass for other names. Setters
 * either store the caller's iterable as given or, for appends and removals, first turn the field
 * into a MutableList with toList. Reading orderColumns, and therefore deep validation, honours a
 * GetterOverrideExecutor installed as elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_metamodel_WindowSpec
{
    public static final String tempTypeName = "WindowSpec";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::WindowSpec";
    /**
     * Lists each property name under the type path that declares it: two come from Any and two are
     * declared on WindowSpec. getKeys and getRealKeyByName both read from this one shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::selnerex::metamodel::WindowSpec", "orderColumns", new String[]{"partitionColumns"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before delegating, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    // Java throws NullPointerException when switching on a null String, so key must be non-null;
    // names not listed fall through to the superclass lookup.
    switch (key)
          {
                 case "classifierGenericType":
                 {
                  // ValCoreInstance converts the stored value into a CoreInstance for callers that
                  // navigate properties by name.
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                 }
                 case "elementOverride":
                 {
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
                 }

          }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
    // Both list properties are served here; orderColumns goes through its getter, so an installed
    // override also shapes reflective reads.
    switch (key)
          {
                 case "orderColumns":
                 {
                  return ValCoreInstance.toCoreInstances(this._orderColumns());
                 }
                 case "partitionColumns":
                 {
                  return ValCoreInstance.toCoreInstances(this._partitionColumns());
                 }

          }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
       // Only the first element of the iterable is kept, and the rest are ignored.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _classifierGenericTypeRemove()
    {
       // Clearing sets the field to null rather than to an empty value, so readers of the getter
       // must expect null.
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    /**
     * The type is raw and public, so the field may hold any RichIterable, including an immutable
     * one supplied by a caller; that is why every mutating path checks for MutableList before
     * writing.
     */
    public  org.eclipse.collections.api.RichIterable _orderColumns = Lists.mutable.empty();

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val)
    {
        // Delegates with add set to false, which replaces the field with val itself.
        return this._orderColumns(val, false);
    }

    /**
     * When replacing, a null value clears the list; when adding, a null value changes nothing. A
     * non-null value either replaces the list with a one-element mutable list or is appended.
     */
    private Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumns(Root_meta_external_store_selnerex_metamodel_SortColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._orderColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList produces a mutable copy, so an immutable or lazy iterable can be appended to
            // without altering the original.
            if (!(this._orderColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._orderColumns = this._orderColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._orderColumns).add(val);
        }
        else
        {
            this._orderColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._orderColumns = this._orderColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._orderColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes on this object change the caller's list too; a null val leaves the
            // field null.
            this._orderColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsAdd(Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add-all
        // path, so adding a to [b] yields [b, a].
        return this._orderColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val)
    {
        return this._orderColumns(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsRemove()
    {
        // Unlike the to-one removers, clearing resets the field to a new empty list, so the getter
        // does not return null afterwards.
        this._orderColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_WindowSpec _orderColumnsRemove(Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {

        if (!(this._orderColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._orderColumns = this._orderColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._orderColumns).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the _sever_reverse_ counterpart below removes the first
     * equal element after the same MutableList conversion.
     */
    public void _reverse_orderColumns(Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {

        if (!(this._orderColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._orderColumns = this._orderColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._orderColumns).add(val);
    }
    public void _sever_reverse_orderColumns(Root_meta_external_store_selnerex_metamodel_SortColumn val)
    {

        if (!(this._orderColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._orderColumns = this._orderColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._orderColumns).remove(val);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this object, the type path and the property name, and the stored field is bypassed entirely;
     * any other override, or none, returns the field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> _orderColumns()
    {
        // getter override
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::store::selnerex::metamodel::WindowSpec","orderColumns") : this._orderColumns);
    }

    public  org.eclipse.collections.api.RichIterable _partitionColumns = Lists.mutable.empty();

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumns(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._partitionColumns(val, false);
    }

    private Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumns(String val, boolean add)
    {

        if (add)
        {
            if (!(this._partitionColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._partitionColumns = this._partitionColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._partitionColumns).add(val);
        }
        else
        {
            // Here null replaces the list with an empty mutable list instead of a list containing
            // null.
            this._partitionColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumns(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._partitionColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._partitionColumns = this._partitionColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._partitionColumns).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, with the same sharing as for orderColumns.
            this._partitionColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsAdd(String val)
    {
        // Uses the same wrapping as _orderColumnsAdd; for example, adding "region" to ["desk"]
        // gives ["desk", "region"].
        return this._partitionColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._partitionColumns(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsRemove()
    {
        this._partitionColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_WindowSpec _partitionColumnsRemove(String val)
    {

        if (!(this._partitionColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._partitionColumns = this._partitionColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._partitionColumns).remove(val);
        return this;
    }

    /**
     * Unlike _orderColumns(), this returns the stored field directly without consulting
     * elementOverride.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _partitionColumns()
    {
        return this._partitionColumns;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Both
     * lists are copied into new mutable lists, so adding to the copy leaves src unchanged, but the
     * list elements and the to-one values are shared by reference.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl(Root_meta_external_store_selnerex_metamodel_WindowSpec src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl) src)._elementOverride;

        this._partitionColumns = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl) src)._partitionColumns);

        // Reads the raw field rather than _orderColumns(), so values produced by a getter override
        // are not copied, although elementOverride itself is carried over above.
        this._orderColumns = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl) src)._orderColumns);

        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_WindowSpec_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested SortColumns are visited, so each instance is checked
        // at most once and a cycle back to this object stops instead of recursing forever; with
        // goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under a getter override the validated columns
                // are the overridden ones; partitionColumns hold Strings and are not visited.
                for (Root_meta_external_store_selnerex_metamodel_SortColumn o : this._orderColumns())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
