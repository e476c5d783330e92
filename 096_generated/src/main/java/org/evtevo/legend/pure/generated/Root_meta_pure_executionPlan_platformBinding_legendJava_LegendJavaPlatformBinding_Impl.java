/*
 * Represents a LegendJavaPlatformBinding instance, keeping its property values in fields inherited
 * from the PlatformBinding implementation. Callers reach those values either through typed fluent
 * setters or by property name through the key and meta-property lookups. KEY_INDEX supplies the
 * names, and getValueForMetaPropertyToOne/ToMany map each name to the current field value,
 * deferring to the superclass for any other name. The extensions property holds either a
 * caller-supplied iterable (after a replace) or an owned mutable list (after an add or remove).
 * _validate checks four constraints once per instance and, on a full check, also validates each
 * extension.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding
 {
    public static final String tempTypeName = "LegendJavaPlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding";
    /**
     * Groups the property names by the class that declares them: bindPlanToPlatform,
     * platformBindingExtensions and platformId under PlatformBinding, and classifierGenericType
     * and elementOverride under Any. Being static, getKeys and getRealKeyByName give the same
     * answer for every instance, whatever its field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform", new String[]{"platformBindingExtensions", "platformId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String id) {
        super(id);
    }
    /**
     * A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String s) {
        return KEY_INDEX.getRealKeyByName(s);
    }

    /**
     * Each listed single-valued key is wrapped by ValCoreInstance.toCoreInstance, so plain values
     * such as the String platformId also come back as a CoreInstance. A key not matched here,
     * including "platformBindingExtensions", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "bindPlanToPlatform" : return ValCoreInstance.toCoreInstance(this._bindPlanToPlatform());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "platformId" : return ValCoreInstance.toCoreInstance(this._platformId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // platformBindingExtensions is the only to-many property answered at this level; every
        // other key goes to the superclass.
        if ("platformBindingExtensions".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._platformBindingExtensions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> bindPlanToPlatform)
    {
        this._bindPlanToPlatform = ((Function<? extends Object>)bindPlanToPlatform);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> bindPlanToPlatform)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument leaves the property null, as _bindPlanToPlatformRemove does.
        return this._bindPlanToPlatform(bindPlanToPlatform.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove()
    {
        this._bindPlanToPlatform = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformCoreInstance(CoreInstance bindPlanToPlatform)
    {
        // Always throws, so this property can only be set through the typed overloads above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = ((GenericType)classifierGenericType);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored and an
        // empty iterable stores null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = ((ElementOverride)elementOverride);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Passing [o1, o2] stores o1; passing an empty iterable stores null.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension platformBindingExtensions,boolean uniquenessFilter)
    {
        if (platformBindingExtensions == null) 
        { 
        	if (!uniquenessFilter) 
        	{
        		this._platformBindingExtensions = Lists.mutable.empty(); 
        	}
        }
        else
        {
        	if (uniquenessFilter) 
        	{
        		if (!(_platformBindingExtensions instanceof MutableList)) 
        		{
        			this._platformBindingExtensions = this._platformBindingExtensions.toList();
        		}
        		((MutableList)_platformBindingExtensions).add(platformBindingExtensions);
        	} 
        	else 
        	{
                this._platformBindingExtensions = platformBindingExtensions == null ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)platformBindingExtensions));
        	}
        }
        return this; 
    }

    /**
     * The flag picks append (true) or replace (false). On append, a current value that is not a
     * MutableList, such as an immutable list stored by an earlier replace, is first copied with
     * toList. The add then changes only this instance's own list, never the caller's collection.
     * On replace, the caller's iterable is stored as given, which is why the append path copies
     * before it mutates.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> platformBindingExtensions,boolean uniquenessFilter)
    {
    	if (uniquenessFilter)
    	{
    		if (!(_platformBindingExtensions instanceof MutableList)) 
    		{
    			this._platformBindingExtensions = this._platformBindingExtensions.toList();
    		}
    		((MutableList)this._platformBindingExtensions).addAllIterable(platformBindingExtensions);
    	}
    	else
    	{
    		// No copy is taken here. Changes the caller later makes to a mutable collection they
    		// passed in stay visible through this property until an add or remove replaces it with
    		// a copy.
    		this._platformBindingExtensions = (RichIterable<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>)platformBindingExtensions; 
    	}
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> platformBindingExtensions)
    {
        // The public replacing setter. Whatever was stored before is dropped, not merged.
        return this._platformBindingExtensions(platformBindingExtensions,false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension platformBindingExtensions)
    {
        // Wraps the single element in a one-element immutable list and appends it through the
        // helper. Nothing checks whether the element is already present: with [a] stored, adding a
        // gives [a, a], and adding b to [a] gives [a, b].
        return this._platformBindingExtensions(Lists.immutable.with(platformBindingExtensions),true);
    }

     @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> platformBindingExtensions)
    {
        // Appends every element of the argument in its iteration order after the existing ones,
        // converting the stored value to an owned list first when needed.
        return this._platformBindingExtensions(platformBindingExtensions,true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove()
    {
        // Resets to an empty mutable list rather than null, so later appends and the each call in
        // _validate still have a list to work on.
        this._platformBindingExtensions = Lists.mutable.empty();
        return this;
    }

     @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension platformBindingExtensions)
    {
    	// Converts a caller-supplied iterable into an owned list before removing, so the caller's
    	// collection is left untouched. MutableList.remove(Object) drops only the first equal
    	// element: [a, b, a] minus a gives [b, a]. An element that is absent leaves the list
    	// unchanged.
    	if (!(_platformBindingExtensions instanceof MutableList)) 
    	{
    		this._platformBindingExtensions = this._platformBindingExtensions.toList();
    	}
        ((MutableList)this._platformBindingExtensions).remove(platformBindingExtensions);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(String platformId)
    {
        this._platformId = ((String)platformId);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(RichIterable<? extends String> platformId)
    {
        // Like the other iterable setters, only the first String is kept, and an empty iterable
        // clears the id.
        return this._platformId(platformId.getFirst());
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
        // Returns a new instance through the copy constructor below, so the classifier and the
        // single-valued properties are shared with this one.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, otherwise a ClassCastException is
     * thrown. The classifier and the single-valued properties are copied as references. Extensions
     * go into a fresh mutable list, so adding to or removing from the copy's list leaves the
     * source's list as it was. Source information is not carried over, and the id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._elementOverride;
        this._bindPlanToPlatform = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._bindPlanToPlatform;
        this._platformBindingExtensions = (Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._platformBindingExtensions));
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl)src)._platformId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBinding";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding_Impl _validate(boolean isFull,SourceInformation si,ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only after all four checks pass. If one throws,
        // the flag stays unset and the next call runs the checks again. Once the flag is set,
        // every later call returns at once, so a full call made after a non-full one does not
        // reach the extensions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the two PlatformBinding constraints before the two LegendJavaPlatformBinding
            // ones. Each receives a one-element list holding this instance, and the first failing
            // check stops the rest.
            this._validate_0(Lists.mutable.with(this), si, es);
            this._validate_1(Lists.mutable.with(this), si, es);
            this._validate_2(Lists.mutable.with(this), si, es);
            this._validate_3(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isFull)
            {
                // Runs only on the first passing validation and only when isFull is true. It
                // passes the same flag and source information to each extension.
                this._platformBindingExtensions().each(x -> {x._validate(isFull, si, es);});
            }
        }
        return this;
    }

    /**
     * Looks the constraint function up by key in the shared function map, runs it on vars, and
     * casts the result to boolean. A false result throws PureExecutionException carrying si and
     * the constraint name.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
        if (!((boolean)((SharedPureFunction<?>) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$4")).execute(vars,es)))
        {
            throw new PureExecutionException(si,"Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding");
        }
    }

    /**
     * Same lookup-and-throw pattern as _validate_0, for the uniqueExtensionIds constraint of
     * PlatformBinding.
     */
    public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
        if (!((boolean)((SharedPureFunction<?>) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$9")).execute(vars,es)))
        {
            throw new PureExecutionException(si,"Constraint :[uniqueExtensionIds] violated in the Class PlatformBinding");
        }
    }

    /**
     * Unlike the first two checks, this one takes its function from the LegendJavaPlatformBinding
     * function map, and a failure names the idIsLegendJava constraint.
     */
    public void _validate_2(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
        if (!((boolean)((SharedPureFunction<?>) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$1")).execute(vars,es)))
        {
            throw new PureExecutionException(si,"Constraint :[idIsLegendJava] violated in the Class LegendJavaPlatformBinding");
        }
    }

    /**
     * The last check in the order _validate runs them. Its failure names the
     * allLegendJavaExtensions constraint, and its function comes from the same map as _validate_2.
     */
    public void _validate_3(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
        if (!((boolean)((SharedPureFunction<?>) core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding$4")).execute(vars,es)))
        {
            throw new PureExecutionException(si,"Constraint :[allLegendJavaExtensions] violated in the Class LegendJavaPlatformBinding");
        }
    }
}
