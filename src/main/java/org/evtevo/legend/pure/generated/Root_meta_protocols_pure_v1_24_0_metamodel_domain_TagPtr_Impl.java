/*
 * Holds a TagPtr record made of the strings profile and value plus two
 * Root_meta_pure_functions_meta_SourceInformation references, next to classifierGenericType and
 * elementOverride. These are reachable through chainable setters, getters, and the name-based
 * lookup driven by KEY_INDEX and getValueForMetaPropertyToOne. The two source-information getters
 * defer to elementOverride whenever it is a GetterOverrideExecutor, and both the name lookup and
 * _validate read through them. copy produces a new instance with the same field references, and
 * _validate visits the two source-information values only once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr
{
    public static final String  tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr";
    /**
     * Capacity six matches the keys below: two owned by Any and four owned by TagPtr. getKeys and
     * getRealKeyByName rely on this index, so any property added to the
     * getValueForMetaPropertyToOne switch must also be listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "profile", "profileSourceInformation", "sourceInformation", "value")
            .build();



    /**
     * Assigned only in the three-argument and copy constructors; it stays null for instances
     * created from an id alone.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * The base constructor that the others delegate to; it only forwards the id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(final String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The delegating this(...) call must be the
     * first statement, so source information and classifier are assigned afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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

    /**
     * Routes the six known property names to their getters and converts each result with
     * ValCoreInstance.toCoreInstance; unknown names go to the parent. Because the getters are
     * used, an element override changes what the two source-information keys return.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile": return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation": return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Only the first element is kept. For an empty iterable, RichIterable.getFirst gives null and
     * the property is cleared. The other iterable setters in this class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Each Remove method nulls its field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    /**
     * _profile and _value read their fields as stored; elementOverride has no effect on them.
     */
    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Direct field write with no return value, unlike the chainable setter.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    /**
     * Nulls the field; val is not looked at.
     */
    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the TagPtr path and "profileSourceInformation", and its result is cast to SourceInformation.
     * Only without such an override is the stored field returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Same override check as _profileSourceInformation, using the property name
     * "sourceInformation".
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Shallow copy made through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Throws ClassCastException unless src is this implementation class. The new instance is named
     * "Anonymous_NoCounter" instead of inheriting src's id. It points at the same objects as src,
     * so changes made inside a shared SourceInformation are seen by both.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    /**
     * Same path string that the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::TagPtr";
    }

    /**
     * The flag is added before any descent, so repeat or cyclic calls on this instance return
     * immediately. goDeep false just marks the instance. goDeep true also validates each non-null
     * source-information value, fetched through the getters so that overrides apply, passing the
     * same arguments along.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
