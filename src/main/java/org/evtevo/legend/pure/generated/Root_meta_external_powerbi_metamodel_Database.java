/*
 * Declares the Database type: a single long compatibilityLevel plus the inherited Any properties.
 * Each property has a fluent setter that returns Database so calls can be chained, a RichIterable
 * setter and a Remove method, and compatibilityLevel also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Database extends CoreInstance, Any
{
    // -------------------- VALIDATION --------------------
    Root_meta_external_powerbi_metamodel_Database _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);


    // -------------------- INHERITED PROPERTIES --------------------
    @Override Root_meta_external_powerbi_metamodel_Database _elementOverride(ElementOverride elementOverride);

    /**
     * Unlike the single-value overload above it, this setter does not override Any. It accepts a
     * collection, and Database_Impl keeps only the first element.
     */
    Root_meta_external_powerbi_metamodel_Database _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_external_powerbi_metamodel_Database _elementOverrideRemove();

    @Override Root_meta_external_powerbi_metamodel_Database _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_powerbi_metamodel_Database _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_external_powerbi_metamodel_Database _classifierGenericTypeRemove();


    // -------------------- PROPERTIES --------------------
    Root_meta_external_powerbi_metamodel_Database _compatibilityLevel(long compatibilityLevel);

    Root_meta_external_powerbi_metamodel_Database _compatibilityLevel(RichIterable<? extends Long> compatibilityLevel);

    /**
     * Because the value is a primitive long, removal cannot leave it empty. Database_Impl resets
     * it to 0, which reads the same as a stored zero.
     */
    Root_meta_external_powerbi_metamodel_Database _compatibilityLevelRemove();

    long _compatibilityLevel();


    // -------------------- COPY --------------------
    @Override
    Root_meta_external_powerbi_metamodel_Database copy();


}
