/*
 * Holds one Schema model element at runtime: a name, to-many tables and views, and the inherited
 * classifierGenericType and elementOverride fields. Generic code reads it by property name:
 * getKeys and getRealKeyByName answer from a static KeyIndex, and getValueForMetaPropertyToOne and
 * ToMany switch on the name and hand unknown names to the superclass. Typed setters change fields
 * in place and return this. Because a replace may store any RichIterable, each in-place add or
 * remove first turns the to-many field into a MutableList. The tables and views getters defer to
 * an elementOverride that is a GetterOverrideExecutor, and _validate recurses through those
 * getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema
{
    /**
     * Short name of the type; the full path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema";
    /**
     * Groups property names by the type that declares them: two from Any and three from Schema,
     * five in all, matching the 5 passed to the builder. getKeys and getRealKeyByName both answer
     * from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema", "name", "tables", "views").build();
    /**
     * Metaclass of this instance; it is set only by the three-argument and copy constructors, so
     * it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Typed as a raw RichIterable so a replace can store whatever iterable the caller passes; it
     * starts as an empty mutable list so an add on a fresh instance needs no conversion.
     */
    public RichIterable _tables = Lists.mutable.empty();
    /**
     * Follows the same storage rules as _tables.
     */
    public RichIterable _views = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; the source information and classifier
     * are then set on top of the id-only constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are answered here: the two inherited Any properties and name. Any
        // other key, including tables and views, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is read through its getter, so an active getter override decides what is
        // returned; unknown keys fall to the superclass.
        switch (keyName)
        {
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
            case "views":
            {
                return ValCoreInstance.toCoreInstances(this._views());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, so passing an
        // empty list clears the field, and any second element is dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).add(val);
        }
        else {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and add. In add mode the field may hold an immutable iterable
     * stored by an earlier replace, so toList first turns it into a new MutableList, and the
     * values are then appended in iteration order. In replace mode the caller's iterable is kept
     * by reference, not copied, so a later add changes that same object when it is already a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).addAllIterable(val);
        }
        else {
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val)
    {
        return _tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val)
    {
        // Wraps the single table in a one-element list and reuses the add path. An add on a fresh
        // instance gives a list of one, and repeated adds of the same table keep duplicates.
        return _tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val)
    {
        return _tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the old one, so an
        // iterable the caller handed to a replace is left untouched.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; like the add path, it first converts a
     * non-mutable field into a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
        return this;
    }

    /**
     * Appends val the way _tablesAdd does but returns nothing; _sever_reverse_tables below undoes
     * it by removing one equal element.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).add(val);
    }

    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> _tables()
    {
        // If the elementOverride is a GetterOverrideExecutor, the tables come from its
        // executeToMany for this instance and property instead of from the field. With no
        // override, or one of another kind, the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema", "tables") : this._tables;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).add(val);
        }
        else {
            this._views = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace and add rules as the tables worker above, applied to views.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).addAllIterable(val);
        }
        else {
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val)
    {
        return _views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val)
    {
        return _views(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val)
    {
        return _views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> _views()
    {
        // Same override rule as _tables(), applied to the views property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema", "views") : this._views;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema copy()
    {
        // Delegates to the copy constructor below, so the copy gets a placeholder id and fresh
        // lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(this);
    }

    /**
     * src must be a Schema_Impl because its fields are read through a cast; any other Schema
     * implementation fails with ClassCastException. Fields are read directly, bypassing getter
     * overrides. tables and views are copied into new mutable lists, so adds or removes on the
     * copy do not reach the source. The Table and View elements inside are shared, as are name,
     * classifier, elementOverride and classifierGenericType. Source information is not set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl) src).classifier;
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl) src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl) src)._elementOverride;
        this._views = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl) src)._views);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. It is
        // recorded before recursing, so a child that leads back here returns at once. As a result,
        // if the first call passes goDeep false, a later call with goDeep true finds the state set
        // and does not visit tables or views.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Tables are validated before views, each through its getter, so an active getter
                // override decides which children are visited.
                Iterator<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> _tablesItr = _tables().iterator();
                while (_tablesItr.hasNext())
                {
                    _tablesItr.next()._validate(goDeep, sourceInformation, es);
                }
                Iterator<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> _viewsItr = _views().iterator();
                while (_viewsItr.hasNext())
                {
                    _viewsItr.next()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
