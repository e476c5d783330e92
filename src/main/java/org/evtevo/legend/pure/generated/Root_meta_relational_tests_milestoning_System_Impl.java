/*
 * Represents a system with a name, a system type and a to-many list of dated SystemDescription
 * versions, plus the element override and classifier generic type inherited from Any. The version
 * list can be replaced wholesale, appended to or pruned. It is copied into a MutableList lazily,
 * the first time an in-place change needs one. systemDescription and
 * systemDescriptionAllVersionsInRange filter that list by business date, using an exact match and
 * an inclusive range respectively. Reads of the list go through a getter that yields to a
 * GetterOverrideExecutor when one is set as the element override. _validate marks this instance
 * validated and, when asked to go deep, validates every version in the list.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_System_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_System
{
    public static final java.lang.String tempTypeName = "System";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::tests::milestoning::System";
    /**
     * Five keys in total: three owned by System (name, systemDescriptionAllVersions, systemType)
     * and two by Any. A new property needs both a higher count and a case in the matching
     * getValueForMetaProperty method.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::tests::milestoning::System", "name", "systemDescriptionAllVersions", "systemType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_relational_tests_milestoning_System_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept only through this
     * constructor or the copy constructor.
     */
    public Root_meta_relational_tests_milestoning_System_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers the to-one properties only. systemDescriptionAllVersions is absent here because it is
     * served by getValueForMetaPropertyToMany. Names that match no case go to the superclass, and
     * a null keyName throws from the string switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "systemType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._systemType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through the overridable getter, so an element override's values are what get wrapped
     * by ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "systemDescriptionAllVersions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._systemDescriptionAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting a GetterOverrideExecutor here makes _systemDescriptionAllVersions() and everything
     * built on it, including the date lookups and deep validation, ignore the stored list.
     */
    public Root_meta_relational_tests_milestoning_System _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    public Root_meta_relational_tests_milestoning_System _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_System _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public String _systemType;
    public Root_meta_relational_tests_milestoning_System _systemType(String val)
    {
        this._systemType = val; return this;
    }
    public Root_meta_relational_tests_milestoning_System _systemType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _systemType(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_System _systemTypeRemove()
    {
        this._systemType = null; return this;
    }
    public String _systemType()
    {
        return this._systemType;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. Every
     * in-place mutator therefore first converts a non-MutableList with toList before calling add
     * or remove.
     */
    public org.eclipse.collections.api.RichIterable _systemDescriptionAllVersions = org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * With a null value and add, the call does nothing. With a null value and no add, the list is
     * reset to empty. Otherwise val is appended, or becomes the only element.
     */
    private Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systemDescriptionAllVersions = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._systemDescriptionAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._systemDescriptionAllVersions).add(val);
        }
        else
        {
            this._systemDescriptionAllVersions = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }
    /**
     * The add path appends every element of val after making sure the field is mutable. The
     * replace path stores val itself.
     */
    private Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemDescriptionAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super Root_meta_relational_tests_milestoning_SystemDescription>) this._systemDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // No copy is made. If val is a MutableList, later add and remove calls through this
            // object change the caller's list as well.
            this._systemDescriptionAllVersions = val;
        }
        return this;
    }
    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, false);
    }
    /**
     * Wraps the single value in an immutable one-element list and goes through the add-all path.
     * The wrapper is only read, never stored.
     */
    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        return this._systemDescriptionAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, true);
    }
    /**
     * Always installs a fresh empty mutable list, so a list previously passed to the setter is
     * left untouched.
     */
    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove()
    {
        this._systemDescriptionAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;
    }
    /**
     * Removes by equals and, following java.util.List.remove(Object), only the first matching
     * occurrence. A value that is absent leaves the list unchanged.
     */
    public Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._systemDescriptionAllVersions).remove(val);
        return this;
    }
    /**
     * Appends without the fluent return used by the public adders, using the same convert-then-add
     * steps as the add path.
     */
    public void _reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._systemDescriptionAllVersions).add(val);;
    }
    /**
     * Removes the first equal element, after converting to a MutableList if needed. This is the
     * counterpart of the reverse-link add above.
     */
    public void _sever_reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._systemDescriptionAllVersions).remove(val);;
    }
    /**
     * Yields to a GetterOverrideExecutor override via executeToMany for this type path and
     * property. Otherwise it returns the stored field, which may be the caller's own iterable if
     * it was set by replacement.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this , "Root::meta::relational::tests::milestoning::System", "systemDescriptionAllVersions")) : this._systemDescriptionAllVersions;
    }

    public String _name;
    public Root_meta_relational_tests_milestoning_System _name(String val)
    {
        this._name = val; return this;
    }
    public Root_meta_relational_tests_milestoning_System _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_System _nameRemove()
    {
        this._name = null; return this;
    }
    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_milestoning_System _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    public Root_meta_relational_tests_milestoning_System _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_System _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    /**
     * Keeps the versions whose _businessDate() equals _td according to CompiledSupport.eq, then
     * reduces them with CompiledSupport.first. For example, with versions dated D1 and D2, asking
     * for D2 selects only the second. The es argument is not consulted.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemDescription systemDescription(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(),_td);}}));
    }

    /**
     * Both bounds are inclusive, and versions with a null business date are skipped before
     * compareTo is called. For example, with versions at D1 < D2 < D3 and a range from D2 to D3,
     * the result holds the D2 and D3 versions in list order.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> systemDescriptionAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone){return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;}}));
    }

    @Override
    public Root_meta_relational_tests_milestoning_System copy()
    {
        return new Root_meta_relational_tests_milestoning_System_Impl(this) ;
    }

    /**
     * The version list is copied into a new mutable list, so adds and removes on the copy do not
     * reach src. The SystemDescription elements, the classifier and all other fields are shared.
     * The raw field is copied, not the overridden getter's result. A src that is not this
     * implementation class throws ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_System_Impl(Root_meta_relational_tests_milestoning_System src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_System_Impl) src).classifier;


        this._elementOverride = ((Root_meta_relational_tests_milestoning_System_Impl) src)._elementOverride;
        this._systemType = ((Root_meta_relational_tests_milestoning_System_Impl) src)._systemType;
        this._systemDescriptionAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_System_Impl) src)._systemDescriptionAllVersions);
        this._name = ((Root_meta_relational_tests_milestoning_System_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_System_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::System";
    }

    /**
     * The validated flag is set before descending. A re-entrant call on this instance therefore
     * returns at once, and repeated calls do no work.
     */
    @Override
    public Root_meta_relational_tests_milestoning_System_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Iterates the getter's result, so when an override is active it validates the
            // override's values rather than the stored list. Each element receives the same
            // goDeep, sourceInformation and es.
            if (goDeep)
            {
                Iterator<? extends Root_meta_relational_tests_milestoning_SystemDescription> iterator_Root_meta_relational_tests_milestoning_SystemDescription_o0 = this._systemDescriptionAllVersions().iterator();
                for (; iterator_Root_meta_relational_tests_milestoning_SystemDescription_o0.hasNext(); )
                {
                    Root_meta_relational_tests_milestoning_SystemDescription o = iterator_Root_meta_relational_tests_milestoning_SystemDescription_o0.next();
                    o._validate(goDeep, sourceInformation, es);
                }
                ;
            }
        }
        return this;
    }
}
