/*
 * Describes a relational element that carries a String name and a collection of
 * RelationalOperationElement parameters; extending CoreInstance and RelationalOperationElement
 * lets it be passed wherever a RelationalOperationElement is accepted. name is single-valued, set
 * from one String or a RichIterable and read back as one String. parameters is handled as a
 * collection: replaced from a RichIterable, extended with Add or AddAll, trimmed with a one-value
 * Remove and read back as a RichIterable. The mutators and _validate return this interface type
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::metamodel::FreeMarkerOperationHolder:
 * the members that its compiled class
 * Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder_Impl
 * implements.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    /**
     * elementOverride accepts one ElementOverride or a RichIterable of them; the no-argument
     * Remove below applies to either.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverrideRemove();

    /**
     * _name takes one String or a RichIterable of Strings, while its getter returns a single
     * String.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name( java.lang.String val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name( RichIterable<? extends java.lang.String> val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _nameRemove();

    java.lang.String _name();

    /**
     * parameters has no one-value setter: a RichIterable replaces it as a whole, while Add and
     * AddAll extend it.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove();

    /**
     * This Remove overload takes the one RelationalOperationElement to drop; the no-argument form
     * above it acts on the whole property.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);

    /**
     * The getter's element type is RelationalOperationElement under a wildcard, so elements can be
     * read with that type but not added through this reference.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _parameters();

    /**
     * classifierGenericType takes one GenericType or a RichIterable of them and has a no-argument
     * Remove, like elementOverride.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericTypeRemove();

    /**
     * _validate takes goDeep, a SourceInformation and the ExecutionSupport and returns this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
