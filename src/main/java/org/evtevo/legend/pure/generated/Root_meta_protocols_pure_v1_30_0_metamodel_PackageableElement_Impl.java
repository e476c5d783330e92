/*
 * Holds one PackageableElement protocol value as a mutable object that the compiled Pure runtime
 * can read through typed accessors or by property name. Each property has a fluent setter that
 * returns this, a setter taking a collection that keeps its first element, and a Remove method
 * that sets it to null. Reads by name go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * calls the typed getters, so an element override also changes name-based reads of
 * sourceInformation. pureEquals and pureHashCode depend on name and package only.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement";
    /**
     * Property names grouped by the full path of the type that declares them:
     * classifierGenericType and elementOverride under Any, the other four under
     * PackageableElement. getKeys and getRealKeyByName answer from this table alone, so a new
     * property needs a key here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String __type;
    public String _name;
    public String _package;
    /**
     * Code that must honour an element override should call _sourceInformation() instead of
     * reading this field, since the getter may return a computed value.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter and wraps its result with ValCoreInstance.toCoreInstance.
     * Any other name, including a misspelt one, falls through to the superclass lookup.
     * sourceInformation goes through the override-aware getter, while name, package and _type come
     * straight from their fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept: a list of "A" and "B" stores "A", and an empty iterable
     * stores null because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A GetterOverrideExecutor installed here changes what _sourceInformation() returns. Other
     * ElementOverride kinds leave that getter reading the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _nameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
     * owning type path and the property name, and its result is cast to SourceInformation, so a
     * result of another type throws ClassCastException. With no override, or another kind, the
     * stored field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation"))) :
                _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Makes a shallow copy: field references are shared with src, and the new id is always
     * "Anonymous_NoCounter". src must be this class or a subclass, or the casts throw
     * ClassCastException. Fields are read directly, so an override is copied as an override and
     * its computed values are not stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when both report the same full system path and have equal name and package under
     * CompiledSupport.equal. Type, source information, override and classifier are ignored, so two
     * instances named "A" in package "p" are equal even if their _type differs.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement)) return false;
        Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement that = (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement) o;
        return (getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._name(), that._name())) && (CompiledSupport.equal(this._package(), that._package()));
    }

    /**
     * Uses the same two properties as pureEquals, so equal values hash alike. With a name hash of
     * 3 and a package hash of 5, the result is 31 * 3 + 5 = 98.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any descent, so a repeated call or a cycle back to this
            // instance returns at once. It is set even when goDeep is false, so a later deep call
            // on the same instance does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Reads through the getter, so an overridden value is the one validated. The
                    // caller's sourceInformation and es are passed on unchanged.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
