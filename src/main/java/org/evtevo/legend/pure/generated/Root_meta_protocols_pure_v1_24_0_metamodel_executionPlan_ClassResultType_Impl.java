/*
 * Holds one instance of a metamodel type with a type string, a class string, a generic type, an
 * element override and a list of set-implementation entries. These values are reachable through
 * typed fluent setters and getters, and also through string-keyed reflective lookup. getKeys and
 * getRealKeyByName answer from a static key index, and the two getValueForMetaProperty methods
 * send a key name to the matching typed getter, passing any other name to the superclass. The
 * set-implementations list can be replaced, appended to or trimmed, and it is read through an
 * executor-style element override when one is set. copy builds a new instance that shares the
 * scalar values but gets its own list, and _validate marks the instance once and can recurse into
 * the list.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType";

    /**
     * Registers five property names, each under the path of the type that declares it: _type comes
     * from the parent result type, classifierGenericType and elementOverride come from Any, and
     * class and setImplementations are declared here. getKeys and getRealKeyByName read only this
     * index, so a property added without a matching entry here stays invisible to reflective key
     * listing.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

              .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType", "_type")
              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")


            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; instances built with
     * just an id keep it null.
     */
    private CoreInstance classifier;
    public String _class;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name resolves through its typed getter, so a getter override applies here as
        // well; unknown names go to the superclass.
        switch (keyName)
        {
              case "_type":
              {
                  return ValCoreInstance.toCoreInstance(this.__type());
              }
              case "class":
              {
                  return ValCoreInstance.toCoreInstance(this._class());
              }
              case "classifierGenericType":
              {
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              }
              case "elementOverride":
              {
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // setImplementations is the only to-many property this class answers itself, and it is
        // read through the override-aware getter.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, so passing two strings stores just the
        // first.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }







    /**
     * Raw-typed so that the replacing setter can store any RichIterable, which may be immutable.
     * For that reason every in-place change below first checks for a MutableList and converts to
     * one if needed.
     */
    public RichIterable _setImplementations = Lists.mutable.empty();

    /**
     * A null val with add=false clears the list, while a null val with add=true leaves it
     * unchanged. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode val is stored as given, not copied. In add mode the current contents are
     * first turned into a mutable list and then val's elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable <? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path. For example, a list [a] becomes [a, b].
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed and removes one element equal to val. Removing a value
     * that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so calling it twice with the same
     * value leaves two entries.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Removes one matching entry after the same mutable-list conversion as the other in-place
     * changes.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor computes the value from this instance, the type path and the property name.
        // Reflective lookup and deep validation both call this getter, so they see the computed
        // value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations);
    }








    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another implementation fails
     * with ClassCastException. The set-implementations field is read directly, bypassing any
     * getter override, and copied into a new mutable list, so appending to the copy leaves the
     * source unchanged. All other fields share the source's references.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;



        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);

        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops at once. Any
        // later call returns immediately, even one with goDeep true that follows a shallow first
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
