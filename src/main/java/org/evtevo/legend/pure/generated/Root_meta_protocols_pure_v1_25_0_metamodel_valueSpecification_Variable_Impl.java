/*
 * Extends the value-specification implementation with four more one-valued properties (class,
 * multiplicity, name and supportsStream), giving eight in all, each with fluent setters, a remove
 * method and a getter. Setters return the Variable type so chains keep the narrower type, and
 * inherited properties are reset here with that return type. The name-based lookup covers all
 * eight keys and calls the same getters, so overrides on multiplicity and sourceInformation also
 * apply there. _validate descends into multiplicity and source information once per instance,
 * using the same compile-state flag as the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable
{
public static final String tempTypeName = "Variable";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable";
/**
 * Eight keys across three declaring types: two from ValueSpecification, two from Any and four from
 * Variable.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable","class","multiplicity","name","supportsStream")
.build();
/**
 * Stored as a plain string and returned unchanged by _class().
 */
public String _class;
/**
 * The only property added here whose getter consults an element override.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
public String _name;
/**
 * Boxed Boolean, null until set; unboxing the getter's result before a value is set throws a
 * NullPointerException.
 */
public Boolean _supportsStream;
/**
 * This class keeps its own classifier field and getClassifier override, so the parent's classifier
 * field stays null when an instance is built through this class's constructors.
 */
private CoreInstance classifier;
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}
/**
 * Repeats the four inherited names next to the four new ones so every key in KEY_INDEX resolves
 * here; unknown names fall through to the parent, which resolves them with its own switch or
 * passes them on to its superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "_type":
return ValCoreInstance.toCoreInstance(this.__type());
case "class":
return ValCoreInstance.toCoreInstance(this._class());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "multiplicity":
return ValCoreInstance.toCoreInstance(this._multiplicity());
case "name":
return ValCoreInstance.toCoreInstance(this._name());
case "sourceInformation":
return ValCoreInstance.toCoreInstance(this._sourceInformation());
case "supportsStream":
return ValCoreInstance.toCoreInstance(this._supportsStream());
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Writes the inherited field but returns the Variable type, so a chain such as
 * __type(...)._name(...) keeps access to the Variable setters.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(String val)
{
this.__type = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
{
return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __typeRemove()
{
this.__type = null;
return this;
}



public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(String val)
{
this._class = val;
return this;
}
/**
 * Uses the first element only; an empty iterable clears the property through getFirst() returning
 * null.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
{
return this._class(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classRemove()
{
this._class = null;
return this;
}

public String _class()
{
return this._class;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
{
this._multiplicity = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
{
return this._multiplicity(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicityRemove()
{
this._multiplicity = null;
return this;
}

/**
 * Sets multiplicity without returning this.
 */
public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
{
this._multiplicity = val;
}
/**
 * Clears multiplicity whatever argument is passed.
 */
public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
{
this._multiplicity = null;

}

/**
 * If an element override is set and is a GetterOverrideExecutor, multiplicity comes from
 * executeToOne with the Variable path and property name; otherwise the stored field is returned.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
{
return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable","multiplicity")) : this._multiplicity;
}


public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(String val)
{
this._name = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _nameRemove()
{
this._name = null;
return this;
}

/**
 * Returns the stored field directly, with no override lookup.
 */
public String _name()
{
return this._name;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
{
this._supportsStream = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
{
return this._supportsStream(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
{
this._supportsStream = false;
return this;
}

public Boolean _supportsStream()
{
return this._supportsStream;
}


/**
 * Returns a Variable, so a copy keeps all eight properties and not just the inherited four.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable copy()
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(this);
}

/**
 * Calls the id-only constructor, then copies all eight property references from src plus the
 * classifier; src must be this implementation class or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._name;
this._supportsStream = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._class;
this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(String id)
{
super(id);
}
@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable";
}

/**
 * A null name becomes the anonymous id; the classifier is stored in this class's own field.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name==null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * Does not call the parent's _validate: it sets the shared flag itself and checks
 * sourceInformation here, so both nested values are validated once per instance; with goDeep false
 * it only sets the flag.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Calls the getter, so when an element override is set the overridden value is the one validated,
// not the stored field.
if (this._multiplicity() != null)
{
this._multiplicity()._validate(goDeep, sourceInformation, es);
}
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}


}
