/*
 * Implements a platform-binding extension that holds a list of classes. It builds on the adhoc
 * extension base, from which it inherits the classifierGenericType and elementOverride fields.
 * Properties are reached in two ways: typed fluent setters and getters, and string-keyed lookups
 * driven by KEY_INDEX and by switches on the property name. The class list sits in a RichIterable
 * field that may be immutable, so every add or remove first swaps it for a MutableList. Reads of
 * the list go through an element override when one that can execute getters is set.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "LegendJavaDataRecordClassesExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension";

    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride under Any, and dataRecordClasses under this type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                                "elementOverride" 
                )
                .withKey("Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension",  
                         "dataRecordClasses"                         
                )
                .build();
                   





    /**
     * Separate from the base class's own private classifier. getClassifier is overridden to read
     * this one, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited to-one properties are answered here; any other key,
        // dataRecordClasses included, goes to the base implementation.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
                default:
                    return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _dataRecordClasses() rather than the field, so an executing element
        // override also shapes this generic lookup. Other keys go to the base class.
        return "dataRecordClasses".equals(key)?ValCoreInstance.toCoreInstances(_dataRecordClasses()):super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // getFirst takes the first element and ignores the rest. An empty iterable yields null,
        // which clears the property like the Remove form, and a null iterable throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public and typed as a plain RichIterable, so it may hold an immutable list; writers that
     * mutate it first replace it with toList(). It starts as an empty mutable list.
     */
    public RichIterable _dataRecordClasses = Lists.mutable.empty();

    /**
     * Single-value form. A null value clears the list when replacing and is ignored when adding;
     * otherwise the value is either appended or becomes the only element of a new mutable list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._dataRecordClasses = Lists.mutable.empty();
            }
            return this;
        }
        // With [A, B] held in an immutable list, adding C first copies it to a mutable [A, B] and
        // then appends, giving [A, B, C].
        if (isAdd)
        {
            if (!(_dataRecordClasses instanceof MutableList))
            {
                this._dataRecordClasses = this._dataRecordClasses.toList();
            }
            ((MutableList)this._dataRecordClasses).add(val);
        }
        else
        {
            this._dataRecordClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, Add and AddAll methods.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(_dataRecordClasses instanceof MutableList))
            {
                this._dataRecordClasses = this._dataRecordClasses.toList();
            }
            ((MutableList)this._dataRecordClasses).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the given iterable itself, not a copy. If it is a MutableList, later
            // adds and removes change that same list object.
            this._dataRecordClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._dataRecordClasses(val,false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form. The held list is converted to a mutable one at most once, on the first
        // mutation.
        return this._dataRecordClasses((RichIterable)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._dataRecordClasses(val,true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove()
    {
        // Clears by installing a new empty mutable list, so an iterable passed earlier to the
        // replacing setter is left untouched.
        this._dataRecordClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If none matches,
     * the contents are unchanged, though an immutable list has still been swapped for a mutable
     * copy.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_dataRecordClasses instanceof MutableList))
        {
            this._dataRecordClasses = this._dataRecordClasses.toList();
        }

        ((MutableList)this._dataRecordClasses).remove(val);
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed variant of this property throws in compiled mode; callers must
        // use the typed Class forms instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _dataRecordClassesAdd but returns nothing. The _sever_ form below undoes it by
     * removing the first equal element.
     */
    public void _reverse_dataRecordClasses(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_dataRecordClasses instanceof MutableList))
        {
            this._dataRecordClasses = this._dataRecordClasses.toList();
        }
        ((MutableList)this._dataRecordClasses).add(val);
    }

    public void _sever_reverse_dataRecordClasses(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_dataRecordClasses instanceof MutableList))
        {
            this._dataRecordClasses = this._dataRecordClasses.toList();
        }
        ((MutableList)this._dataRecordClasses).remove(val);
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  _dataRecordClasses()
    {
        // Without such an override, the stored field is returned as is, whether mutable or
        // immutable, so callers see the same object the setters hold.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension","dataRecordClasses"):this._dataRecordClasses;
    }


    public RichIterable<CoreInstance> _dataRecordClassesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // As with classifierGenericType, only the first element counts, and an empty iterable
        // clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension copy()
    {
        // Delegates to the copy constructor below; the result is typed as the interface.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(this);
    }

    /**
     * Builds a new instance with the fixed id Anonymous_NoCounter. src must be an instance of this
     * Impl class, because each field is read through a cast; any other implementation throws
     * ClassCastException. No source information is set here.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src)._elementOverride;
        // Only the class list goes into a fresh mutable list, so list edits on either instance
        // stay separate. Classifier, element override and generic type are shared by reference.
        this._dataRecordClasses = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src)._dataRecordClasses);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaDataRecordClassesExtension";
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // No constraint is checked. The first call only records CONSTRAINTS_VALIDATED, later calls
        // find it set and return at once, and deep, parent and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
