/*
 * Runtime object for a Pure ExternalSystem, holding a system type, a name and a list of
 * SystemDescription versions, with lookup of property values by name through KEY_INDEX and the
 * getValueForMetaProperty methods. Every setter returns this so calls can be chained. The versions
 * list may hold whatever iterable was last passed to the replace setter, so each in-place add or
 * remove first turns it into a MutableList. Reads of the versions go through a getter that defers
 * to elementOverride when it is a GetterOverrideExecutor, and the two date filters and deep
 * validation are built on that getter.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ExternalSystem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ExternalSystem
{

    public static final String tempTypeName = "ExternalSystem";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ExternalSystem";

    /**
     * Keys are grouped under the class path that declares them, and the builder size 5 equals the
     * five keys listed; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::relational::tests::milestoning::ExternalSystem","name", "systemDescriptionAllVersions", "systemType")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .build();
    // CLASSIFIER
    private CoreInstance classifier;
    
    // PROPERTIES
    
    
    public String _systemType;
    //Constructors
    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier, so an instance built
        // from an id alone reports a null classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Overrides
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
        // Names not matched here, including systemDescriptionAllVersions, fall through to the
        // superclass lookup.
        switch (keyName)
        {
            case "systemType":
            {
                return ValCoreInstance.toCoreInstance(this._systemType());
            }
          case "name":
          {
              return ValCoreInstance.toCoreInstance(this._name());
          }
          case "classifierGenericType":
          {
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          case "elementOverride":
          {
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("systemDescriptionAllVersions".equals(keyName))
        {
            // The only to-many key this class answers itself; its value is read through the
            // overridable getter, not the raw field.
            return ValCoreInstance.toCoreInstances((RichIterable<? extends Object>) this._systemDescriptionAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so passing [x, y] stores x, and an empty iterable stores
        // null because getFirst yields null for it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemType(String val)
    {
        this._systemType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemType(RichIterable<? extends String> val)
    {
        return this._systemType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemTypeRemove()
    {
        this._systemType = null;
        return this;
    }
    @Override
    public String _systemType()
    {
        return this._systemType;
    }

    /**
     * Starts as an empty mutable list. A MutableList passed to the replace setter is stored as the
     * same object, so later adds and removes change that caller's list in place.
     */
    public RichIterable _systemDescriptionAllVersions = Lists.mutable.with();
    public String _name;

    //Property Setters
    // Replaces the versions with the given one, or appends it when add is set
    private Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val, boolean add)
    {
        // A null value clears the versions when replacing and does nothing when adding.
        if (val == null)
        {
            if (!add)
            {
                this._systemDescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // new MutableList before the add.
            if (!(_systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList) this._systemDescriptionAllVersions).add(val);
        }
        else
        {
            // Replacing puts val into a new one-element list.
            this._systemDescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends every element of val in order, and replacing stores val itself with no copy.
     */
    private Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val, boolean add)
    {
        if (add)
        {
            if (!(_systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList) this._systemDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            this._systemDescriptionAllVersions = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        // The single value is wrapped in a one-element list and appended, so versions [a] become
        // [a, b] after adding b.
        return this._systemDescriptionAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove()
    {
        // A new empty list is assigned rather than clearing in place, so a list shared with a
        // caller or another holder is left unchanged.
        this._systemDescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(_systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList) this._systemDescriptionAllVersions).remove(val);
        return this;
    }

    public void _reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(_systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList) this._systemDescriptionAllVersions).add(val);
    }

    public void _sever_reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(_systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList) this._systemDescriptionAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the versions come from executeToMany
        // with this class path and property name; otherwise the stored field is returned. The copy
        // constructor and the mutators read the field directly, so they never see overridden
        // values.
        return (RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ExternalSystem", "systemDescriptionAllVersions") : this._systemDescriptionAllVersions);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemDescription systemDescription(PureDate _td, ExecutionSupport es)
    {
        // Scans the versions in list order and returns the first one whose businessDate equals _td
        // by CompiledSupport.eq; with versions dated d1, d2, d1, asking for d1 returns the first
        // of them.
        return CompiledSupport.first(CompiledSupport.<Root_meta_relational_tests_milestoning_SystemDescription>toPureCollection(_systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> systemDescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_SystemDescription>toPureCollection(_systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // Both ends are inclusive and versions with a null businessDate are skipped: with
                // start d1 and end d2, where d1 is before d2, a version dated d1 or d2 is kept and
                // one after d2 is not. A start later than the end matches nothing.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    //Copy
    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem copy()
    {
        return new Root_meta_relational_tests_milestoning_ExternalSystem_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(Root_meta_relational_tests_milestoning_ExternalSystem src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation of the interface causes a
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl) src)._elementOverride;
        this._systemType = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl) src)._systemType;

        // The versions go into a new list, so adds and removes on the copy leave the source list
        // alone, but the SystemDescription objects themselves are shared.
        this._systemDescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ExternalSystem_Impl) src)._systemDescriptionAllVersions);
        this._name = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl) src)._classifierGenericType;
    }
      @Override
      public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::ExternalSystem";}

    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references that leads back here
        // returns at once, and each later call does nothing even with goDeep.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Iterate through properties and validate
            if (goDeep)
            {
                // Iterates the overridable getter, so versions produced by a getter override are
                // the ones validated.
                for (Root_meta_relational_tests_milestoning_SystemDescription o : this._systemDescriptionAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        ;
        return this;
    }
}
