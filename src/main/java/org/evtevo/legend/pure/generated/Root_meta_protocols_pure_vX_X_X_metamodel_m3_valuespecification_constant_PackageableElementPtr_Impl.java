/*
 * Holds one value-specification node that points to a packageable element by its String path,
 * stored in _fullPath beside four properties kept in inherited fields. Setters assign the value
 * and return this for chaining, collection setters keep the first element, and removers store
 * null. Reflective access goes through KEY_INDEX for names and getValueForMetaPropertyToOne for
 * values, and both include fullPath. _fullPath() returns the field exactly as stored, and
 * _validate descends only into sourceInformation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr
{
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::PackageableElementPtr";

    /**
     * Five keys grouped by declaring type: _type and sourceInformation under ValueSpecification,
     * classifierGenericType and elementOverride under Any, and fullPath under
     * PackageableElementPtr; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::PackageableElementPtr", "fullPath")
            .build();

    /**
     * Metaclass for getClassifier; it is null after the one-argument constructor and is set by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Element path as a plain String; the field is public, so code can read or write it without
     * the setters.
     */
    public String _fullPath;


    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; the given source information and
     * classifier are stored after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Routes a property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance, including the String path for fullPath. Names outside these
     * five fall through to the superclass, and a null name throws NullPointerException from the
     * String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only the first element: an empty collection leaves null, extra elements are dropped,
     * and a null argument throws NullPointerException; every other collection setter here follows
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    /**
     * Returns the stored field with no element-override lookup, so a set ElementOverride does not
     * change what this getter or the reflective fullPath read returns.
     */
    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Makes a shallow copy through the copy constructor, so the new instance shares the referenced
     * objects of the original.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast that otherwise throws
     * ClassCastException; the copy gets the id "Anonymous_NoCounter" instead of the id of src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl) src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::PackageableElementPtr";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so each instance is validated at most once
     * and re-entrant calls return at once. With goDeep true only a non-null sourceInformation is
     * validated; _fullPath is not, since a String has no _validate.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
