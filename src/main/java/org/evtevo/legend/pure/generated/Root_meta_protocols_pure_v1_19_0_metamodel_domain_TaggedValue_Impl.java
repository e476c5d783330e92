/*
 * Holds one tagged value in memory as a tag pointer, a string value and optional source
 * information, and exposes them both through typed fluent accessors and through name-keyed lookups
 * for generic metamodel code. Setters store into fields and return the same instance so calls can
 * be chained, and setters that take a collection keep only its first element. The getters for
 * sourceInformation and tag first check the element override and, when it is a
 * GetterOverrideExecutor, return whatever it computes instead of the stored field. Validation
 * walks into those two children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue
 {
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue";
    /**
     * Five property keys grouped by the type that declares them, two from Any and three from
     * TaggedValue, matching the builder size of 5. Because the index is static, every instance
     * reports the same keys whichever fields happen to be set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue","sourceInformation","tag","value").build();
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the superclass sees it. The m4
     * source information goes through setSourceInformation and is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. Reads go through the getters,
     * so for sourceInformation and tag an element override is honoured here too. Names not listed
     * fall through to the superclass, and a null keyName throws NullPointerException because a
     * Java switch on a String cannot take null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only getFirst(): an empty collection yields null, which clears the property, and any
     * elements after the first are ignored. The other collection-taking setters follow the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Assigns the field directly, with no return value and no override check.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null ;
    }

    /**
     * With a GetterOverrideExecutor as element override, the result comes from executeToOne with
     * this instance, the owning type path and the property name, and the stored field is not read
     * at all. Otherwise the stored field is returned as it is.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        
            if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue","sourceInformation");
            }
            else
            {
                return this._sourceInformation;
            }
        
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }
    
    public void _reverse_tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }
    
    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val)
    {
        this._tag = null ;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag()
    {
        
            // Same override rule as _sourceInformation, keyed by "tag". If the override returns an
            // object that is not a TagPtr, the cast throws ClassCastException.
            if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::domain::TaggedValue","tag");
            }
            else
            {
                return this._tag;
            }
        
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike the tag and source information getters, this reads the field directly, so an element
     * override has no effect on value.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, giving a shallow copy that shares its
     * tag and source information objects with src. The instance name always becomes
     * "Anonymous_NoCounter", and the m4 source information from setSourceInformation is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl) (src)).classifier;
        // Raw fields are read rather than getters, so values an override computes are not frozen
        // into the copy; copying _elementOverride keeps the same override active on the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The flag is set before recursing, so a second call, or a cycle that leads back to this
     * instance, returns at once. With goDeep false only the flag is set. Children are fetched
     * through the getters, so overridden values are the ones validated, and the plain string value
     * is not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
