/*
 * Implements the compiled-mode instance of the LegendJavaPlatformBinding metaclass, holding five
 * properties. Four are single values (bindPlanToPlatform, platformId, classifierGenericType and
 * elementOverride) and platformBindingExtensions is a list. Single values are read by name through
 * getValueForMetaPropertyToOne and the list through getValueForMetaPropertyToMany, while fluent
 * setters return this for chaining. The extension list holds whatever iterable the setter was
 * given and is turned into a MutableList only when an add or an element removal finds it is not
 * one already. _validate runs four constraint checks through compiled functions, two named for
 * PlatformBinding and two for this class, marks the instance validated and, when asked, validates
 * each extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding
{
    /**
     * Short type name; the full Pure path is in tempFullTypeId and is returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "LegendJavaPlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding";
    /**
     * 5 keys: the three PlatformBinding properties, then classifierGenericType and elementOverride
     * from Any. getRealKeyByName resolves a short name such as platformId to its declaring path
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform", "platformBindingExtensions", "platformId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance returned by getClassifier; set only by the three-argument and copy
     * constructors, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before reaching the id
        // constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys; platformBindingExtensions is served by the to-many
        // reader below, and unknown names go to the superclass.
        switch (keyName)
        {
            case "bindPlanToPlatform":
            {
                return ValCoreInstance.toCoreInstance(this._bindPlanToPlatform());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "platformId":
            {
                return ValCoreInstance.toCoreInstance(this._platformId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the extension list is many-valued in this class; toCoreInstances converts each of
        // its elements.
        switch(keyName){
            case "platformBindingExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._platformBindingExtensions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> val)
    {
        this._bindPlanToPlatform = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element of the iterable is kept; the other single-value iterable setters
        // in this class follow the same rule.
        return _bindPlanToPlatform(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove()
    {
        this._bindPlanToPlatform = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformCoreInstance(CoreInstance val)
    {
        // Setting the function from a raw CoreInstance always throws in compiled mode, so callers
        // must pass a Function to _bindPlanToPlatform.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._platformBindingExtensions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._platformBindingExtensions instanceof MutableList))
                {
                    this._platformBindingExtensions = this._platformBindingExtensions.toList();
                }
                ((MutableList)this._platformBindingExtensions).add(val);
            }
            else
            {
                this._platformBindingExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the list, so later changes the caller makes
     * to it show through here. If it is a MutableList, later adds also write into the caller's
     * list. With add true a non-mutable list is first replaced by a toList copy, so the cast below
     * cannot fail on an immutable list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable< ? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._platformBindingExtensions instanceof MutableList))
            {
                this._platformBindingExtensions = this._platformBindingExtensions.toList();
            }
            ((MutableList) this._platformBindingExtensions).addAllIterable(val);
        }
        else
        {
            this._platformBindingExtensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val)
    {
        // Replaces the whole list rather than appending to it.
        return _platformBindingExtensions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll.
        return _platformBindingExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val)
    {
        return _platformBindingExtensions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable a
        // caller passed in earlier is left untouched.
        this._platformBindingExtensions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val)
    {
        // A list that is not mutable is copied first so remove can run. List.remove(Object) drops
        // only the first equal element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._platformBindingExtensions instanceof MutableList))
        {
            this._platformBindingExtensions = this._platformBindingExtensions.toList();
        }
        ((MutableList)this._platformBindingExtensions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(String val)
    {
        this._platformId = val;

return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(RichIterable<? extends String> val)
    {
        return _platformId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformIdRemove()
    {
        this._platformId = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding src)
    {
        // The copy takes the placeholder name and no source information. src must be this Impl
        // class because the casts below read its fields directly.
        this(
                "Anonymous_NoCounter"
        );
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._elementOverride;
        this._bindPlanToPlatform = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._bindPlanToPlatform;
        // The extension list is copied into a new mutable list, so adds and removals on the copy
        // do not reach src, though the extension objects are shared. The other fields are copied
        // by reference.
        this._platformBindingExtensions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._platformBindingExtensions);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._platformId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state check makes validation run once per instance; a later call on a
        // validated binding returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets a fresh one-element list holding this as its arguments, and the
            // checks run in order 0 to 3. The first one that fails throws before the state is
            // added, so a later call runs all four again.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            this._validate_2(Lists.mutable.with(this), sourceInformation, es);
            this._validate_3(Lists.mutable.with(this), sourceInformation, es);
            // The state is recorded before the extensions are checked, so if an extension fails
            // its own validation this binding still stays marked validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each extension is validated with the same goDeep flag, source information and es
                // passed on.
                for (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension o : this._platformBindingExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up a compiled constraint function by key in the generated function table, runs it
        // on vars and casts the result to Boolean. False means extensionIdsMatchPlatformBindingId
        // failed, and the error carries the caller's source information.
        if (!((Boolean) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$4").execute(vars, es)).booleanValue())
            throw new PureExecutionException(sourceInformation, "Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding");
    }

    @Override
    public void _validate_1(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern for the uniqueExtensionIds constraint, also taken from the PlatformBinding
        // function table.
        if (!((Boolean) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$9").execute(vars, es)).booleanValue())
            throw new PureExecutionException(sourceInformation, "Constraint :[uniqueExtensionIds] violated in the Class PlatformBinding");
    }

    public void _validate_2(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This and the next check come from the LegendJavaPlatformBinding function table rather
        // than the PlatformBinding one; a false result here reports idIsLegendJava.
        if (!((Boolean) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1").execute(vars, es)).booleanValue())
            throw new PureExecutionException(sourceInformation, "Constraint :[idIsLegendJava] violated in the Class LegendJavaPlatformBinding");
    }

    public void _validate_3(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Last check run by _validate; a false result reports allLegendJavaExtensions.
        if (!((Boolean) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4").execute(vars, es)).booleanValue())
            throw new PureExecutionException(sourceInformation, "Constraint :[allLegendJavaExtensions] violated in the Class LegendJavaPlatformBinding");
    }
}
