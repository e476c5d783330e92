/*
 * Implements a compiled-mode runtime object for a Pure metamodel type that holds a
 * parser-generating function and a store-type string, on top of an inherited ad hoc
 * platform-binding extension. Properties live in public fields, are set through fluent setters
 * that return this instance, and are read either through typed getters or through a name-keyed
 * meta-property lookup that hands unknown names to the superclass. A static key index records
 * which property names belong to which owning type, for reflective access. Reading the function
 * property first consults the element override, so a getter override can replace the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension
{
    public static final String tempTypeName = "LegendJavaObjectReferenceParsingExtension";
    private static final String fullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension";
    /**
     * Groups property names under the full path of the type that declares them: elementOverride
     * and classifierGenericType sit under Any, while the two properties added here sit under this
     * type. getKeys and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension", "generateObjectReferenceParserImpl", "storeType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public so other code can assign it directly; a direct read of this field skips the
     * element-override check done in its getter.
     */
    public Function<? extends Object> _generateObjectReferenceParserImpl;
    public String _storeType;
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous name before the superclass sees it, then
        // source information and classifier are stored.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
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
        // Switching on a String throws NullPointerException when keyName is null; any name not
        // matched below goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "generateObjectReferenceParserImpl":
            {
                // Goes through the getter rather than the field, so an active getter override
                // decides the returned value.
                return ValCoreInstance.toCoreInstance(this._generateObjectReferenceParserImpl());
            }
            case "storeType":
            {
                return ValCoreInstance.toCoreInstance(this._storeType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored and the rest are dropped; the same rule holds for each
        // collection setter in this class.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(Function<? extends Object> val)
    {
        this._generateObjectReferenceParserImpl = val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._generateObjectReferenceParserImpl(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplRemove()
    {
        this._generateObjectReferenceParserImpl = null;
        return this;
    }

    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplCoreInstance(CoreInstance val)
    {
        // Every call throws, whatever the argument, so callers must use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns like the fluent setter but returns nothing, for use when the relation is maintained
     * from the other side.
     */
    public void _reverse_generateObjectReferenceParserImpl(Function<? extends Object> val)
    {
        this._generateObjectReferenceParserImpl = val;
    }

    public void _sever_reverse_generateObjectReferenceParserImpl(Function<? extends Object> val)
    {
        // Clears the field whatever the argument is, even if it differs from the stored function.
        this._generateObjectReferenceParserImpl = null;
    }

    public CoreInstance _generateObjectReferenceParserImplCoreInstance()
    {
        // Every call throws; use the typed getter to read the function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generateObjectReferenceParserImpl()
    {
        // When the element override is a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this instance, this type's path without its Root:: prefix, and
        // the property name; the stored field is then never read. With a null override, or an
        // override of any other kind, the stored field is returned. For example, after
        // _generateObjectReferenceParserImpl(f) with no override set, this returns f.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::platform::objectReference::LegendJavaObjectReferenceParsingExtension", "generateObjectReferenceParserImpl") :  this._generateObjectReferenceParserImpl;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(String val)
    {
        this._storeType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(RichIterable<? extends String> val)
    {
        // An empty collection stores whatever getFirst yields for it, which for Eclipse
        // Collections is null, so the property ends up cleared.
        return this._storeType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeTypeRemove()
    {
        this._storeType = null;
        return this;
    }

    @Override
    public String _storeType()
    {
        // Unlike the function getter, this returns the field directly and ignores any element
        // override.
        return this._storeType;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension src)
    {
        // The copy always gets the fixed anonymous name, not the source's name; the casts below
        // throw ClassCastException when src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src).classifier;
        // Plain reference assignments: the copy and the source share the same override, function,
        // generic type and string objects.
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._elementOverride;
        this._generateObjectReferenceParserImpl = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._generateObjectReferenceParserImpl;
        this._storeType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._storeType;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path including the Root:: prefix, unlike the shorter path passed to the
        // getter override.
        return fullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the constraints-validated state once; later calls find it set and return this
        // same instance without changing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
