/*
 * Holds one SourceClass object at runtime: a reference src1 to a SourceClass1, a String src2, and
 * the classifierGenericType and elementOverride slots inherited from the Any base class. Setters
 * are fluent and return this, RichIterable overloads keep the first element, and Remove methods
 * null a field. Reading src1 differs from the other properties. When elementOverride holds a
 * GetterOverrideExecutor, _src1() asks that executor for the value instead of reading the field,
 * and both getValueForMetaPropertyToOne and _validate read src1 through that getter. _validate
 * marks this object and, when goDeep is set, validates the src1 object too. copy returns a shallow
 * twin.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_tests_SourceClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_tests_SourceClass
{
    public static final String tempTypeName = "SourceClass";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::tests::SourceClass";

    /**
     * Four keys: classifierGenericType and elementOverride under Any, and src1 and src2 under
     * SourceClass. Keep them in step with the switch cases in getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::lineage::tests::SourceClass", "src1", new String[]{"src2"}).build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * The raw stored reference. Code that reads the public field directly skips the getter
     * override that _src1() applies.
     */
    public Root_meta_analytics_lineage_tests_SourceClass1 _src1;
    public String _src2;

    public Root_meta_analytics_lineage_tests_SourceClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_tests_SourceClass_Impl(String name, final SourceInformation info, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the name the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @SuppressWarnings ("unchecked")
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unlike src2, the src1 case calls _src1(), so an installed getter override decides what
        // comes back. A null key throws NullPointerException before any case is tried.
        switch (key)
        {
            case "classifierGenericType":
            {
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "src1":
            {
            	return ValCoreInstance.toCoreInstance(this._src1());
            }
            case "src2":
            {
            	return ValCoreInstance.toCoreInstance(this._src2());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    public Root_meta_analytics_lineage_tests_SourceClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_analytics_lineage_tests_SourceClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_analytics_lineage_tests_SourceClass _src1(Root_meta_analytics_lineage_tests_SourceClass1 val)
    {
        // Only this side of the link is written; nothing here touches the SourceClass1 object that
        // is passed in.
        this._src1 = val;
        
		return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass _src1(RichIterable<? extends Root_meta_analytics_lineage_tests_SourceClass1> val)
    {
        // An empty iterable gives null from getFirst and so clears src1; only the first element
        // counts.
        return this._src1(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass _src1Remove()
    {
        this._src1 = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _src1 setter.
     */
    public void _reverse_src1(Root_meta_analytics_lineage_tests_SourceClass1 val)
    {
        this._src1 = val;
    }

    public void _sever_reverse_src1(Root_meta_analytics_lineage_tests_SourceClass1 val)
    {
        // Clears the field whatever it holds. The argument is never compared with the current
        // value.
        this._src1 = null;
    }

    public Root_meta_analytics_lineage_tests_SourceClass1 _src1()
    {
        // Example: with _elementOverride set to a GetterOverrideExecutor, the result of
        // executeToOne(this, "meta::analytics::lineage::tests::SourceClass", "src1") is cast to
        // SourceClass1 and returned. With a null or any other ElementOverride, the stored _src1 is
        // returned. The owner path here has no Root:: prefix, unlike tempFullTypeId.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_analytics_lineage_tests_SourceClass1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::tests::SourceClass", "src1")) :  this._src1;
    }


    public Root_meta_analytics_lineage_tests_SourceClass _src2(String val)
    {
        this._src2 = val;
        return this;
    }

    public Root_meta_analytics_lineage_tests_SourceClass _src2(RichIterable<? extends String> val)
    {
        return this._src2(val.getFirst());
    }

    public Root_meta_analytics_lineage_tests_SourceClass _src2Remove()
    {
        this._src2 = null;
        return this;
    }


    public String _src2()
    {
        return this._src2;
    }


    public Root_meta_analytics_lineage_tests_SourceClass copy()
    {
        // Shallow: the copy points at the same SourceClass1 object as the original rather than at
        // a copy of it.
        return new Root_meta_analytics_lineage_tests_SourceClass_Impl(this);
    }

    public Root_meta_analytics_lineage_tests_SourceClass_Impl(Root_meta_analytics_lineage_tests_SourceClass src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_analytics_lineage_tests_SourceClass_Impl)src).classifier;
        this._src2 = ((Root_meta_analytics_lineage_tests_SourceClass_Impl)src)._src2;
        this._elementOverride = ((Root_meta_analytics_lineage_tests_SourceClass_Impl)src)._elementOverride;
        this._src1 = ((Root_meta_analytics_lineage_tests_SourceClass_Impl)src)._src1;
        this._classifierGenericType = ((Root_meta_analytics_lineage_tests_SourceClass_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_lineage_tests_SourceClass_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a repeated or re-entrant call stops at the
            // check above instead of walking src1 again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _src1() is read here, so an override executor chooses which object gets validated.
            // The getter runs once for the null test and again for the call.
            if (goDeep && (this._src1() != null))
            {
                this._src1()._validate(goDeep, srcInfo, es);
            }
        }
        return this;
    }
}
