/*
 * Holds a packageable type reference as plain public fields and exposes it two ways: through typed
 * fluent getters and setters, and through the reflective CoreInstance view. In that view,
 * KEY_INDEX names the properties and getValueForMetaPropertyToOne maps each key name to its
 * getter. Setters overwrite one field and return this, so an instance is built as a chain of calls
 * followed by _validate. Only the sourceInformation getter consults an element override; every
 * other getter returns its field directly. copy and the copy constructor give a shallow clone that
 * shares every referenced value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType {

/**
 * tempFullTypeId holds the same path string that getFullSystemPath returns.
 */
public static final String tempTypeName = "PackageableType";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::PackageableType";
/**
 * Maps each property key to the type path that declares it: _type from Type, sourceInformation
 * from ValueSpecification, fullPath from PackageableElementPtr, and classifierGenericType and
 * elementOverride from Any. getKeys and getRealKeyByName answer from this table.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Type","_type")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification","sourceInformation")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::PackageableElementPtr","fullPath")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

/**
 * Set by the three-argument constructor and carried over by the copy constructor; the id-only
 * constructor leaves it null.
 */
private CoreInstance classifier;


/**
 * The fields are public, so code can bypass the setters; reading _sourceInformation directly also
 * skips the element override that its getter applies.
 */
public String __type;
public  GenericType _classifierGenericType;
public  ElementOverride _elementOverride;
public  String _fullPath;
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl (String id)
{
super(id);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
// constructor gives every copy.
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
 * Each known key is routed through its getter and wrapped by ValCoreInstance.toCoreInstance, so a
 * reflective read of sourceInformation also honours an element override. Any other key falls
 * through to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        // The key for the __type field is "_type", matching the name in KEY_INDEX.
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "fullPath":
        {
            return ValCoreInstance.toCoreInstance(this._fullPath());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);

}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType __type(String val)
{
    this.__type = val;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType __type(RichIterable<? extends String> val)
{
// Only the first element is kept and any others are dropped; in Eclipse Collections, an empty
// iterable gives null from getFirst, which clears the property.
return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType __typeRemove()
{
    // Clearing to null returns the property to the state of a fresh instance.
    this.__type = null;
    return this;
}

public String __type() {
return this.__type;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * The _reverse_ and _sever_reverse_ forms set and clear the field without returning this; the
 * sever form ignores its argument and clears whatever value is stored.
 */
public void _reverse_classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
}

public void _sever_reverse_classifierGenericType(GenericType val)
{
    this._classifierGenericType = null;
}

public GenericType _classifierGenericType() {
return this._classifierGenericType;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public void _reverse_elementOverride(ElementOverride val)
{
    this._elementOverride = val;
}

public void _sever_reverse_elementOverride(ElementOverride val)
{
    this._elementOverride = null;
}

public ElementOverride _elementOverride() {
return this._elementOverride;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _fullPath(String val)
{
    this._fullPath = val;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _fullPath(RichIterable<? extends String> val)
{
return this._fullPath(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _fullPathRemove()
{
    this._fullPath = null;
    return this;
}

public String _fullPath() {
return this._fullPath;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _sourceInformationRemove()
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
 * When the element override is a GetterOverrideExecutor, executeToOne supplies the value, given
 * the declaring type path and the property name, and the stored field is ignored. With no
 * override, or an override of another kind, the field is returned. For example, an executor that
 * yields null hides a non-null stored value.
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType copy()
{
return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl(this);
}

/**
 * Casts src to this class, so a source that is another implementation of the interface throws
 * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and each field is copied
 * by reference. _sourceInformation is read from the field rather than the getter, so the copy gets
 * the override itself, not a value the override produced.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl)src)._elementOverride;
this._fullPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl)src)._fullPath;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::PackageableType";
}

/**
 * Runs at most once per instance, because CONSTRAINTS_VALIDATED is added before any nested work; a
 * later call, or a cycle that leads back here, returns at once. With goDeep false the call only
 * records that state. With goDeep true, the source information the getter yields, override
 * included, is validated with the same arguments; no other property is visited.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep && this._sourceInformation() != null) {
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
}
return this;
}
    }
