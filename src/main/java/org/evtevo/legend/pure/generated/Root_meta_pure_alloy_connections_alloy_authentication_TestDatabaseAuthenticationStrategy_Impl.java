/*
 * Models the test-database authentication strategy as a reflective model instance that extends the
 * default H2 strategy and adds no properties of its own. Its code handles only the two properties
 * from Any, classifierGenericType and elementOverride. Those two are indexed in KEY_INDEX,
 * answered by getValueForMetaPropertyToOne and set through fluent setters that return this. Any
 * other property name is passed to the superclass. copy carries over the classifier and both
 * properties by reference, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy
{
 public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::TestDatabaseAuthenticationStrategy";
/**
 * The builder size of 2 matches the two keys listed. No superclass key appears here, so getKeys
 * and getRealKeyByName know only these two names.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

/**
 * Set only by the three-argument and copy constructors; the id-only constructor leaves it null.
 */
private CoreInstance classifier;

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id)
{
    super(id);
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same id every copy receives.
    this(name == null ?  "Anonymous_NoCounter" :  name);
    setSourceInformation(sourceInformation);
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
    return this.KEY_INDEX.getKeys();
}

 @Override
public ListIterable<String> getRealKeyByName(String name)
{
    return this.KEY_INDEX.getRealKeyByName(name);
}

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Only the two Any properties are answered here and any other name goes to the superclass. A
    // null keyName throws NullPointerException from the String switch.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Stores the first element only. An empty iterable makes getFirst return null, which clears
    // the field just like _elementOverrideRemove.
    return _elementOverride(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val)
{
    // The field is declared in a superclass; this override keeps the return type as the test
    // strategy interface, so chained calls keep it.
    this._classifierGenericType = val;
    return this;
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

 @Override
public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy copy()
{
    // The new instance shares the same classifier, ElementOverride and GenericType objects as the
    // source rather than copies of them.
    return new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
}

public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class or a subclass; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return  "Root::meta::pure::alloy::connections::alloy::authentication::TestDatabaseAuthenticationStrategy";
}

 @Override
public Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // CONSTRAINTS_VALIDATED is recorded on the first call only. No constraint is evaluated, so
    // later calls return this with nothing changed.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
